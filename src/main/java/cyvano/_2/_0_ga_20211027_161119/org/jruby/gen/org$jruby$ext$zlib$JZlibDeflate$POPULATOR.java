/*
 * Registers the Ruby methods of the Zlib deflate class. For each Java method of JZlibDeflate it
 * builds an invoker and describes it with populateMethod: the argument count, the Java name, the
 * declaring class and the parameter types. It then installs the invoker under its Ruby name, on
 * the singleton class for class-level calls and on the class itself otherwise. At the end,
 * addBoundMethod records each Java-name-to-Ruby-name pair with the runtime. The single variable
 * method is reassigned for every invoker, so each populateMethod and install call has to run
 * before the next assignment.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$0$1$deflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$0$1$flush;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$0$4$_initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$1$0$append;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$1$0$set_dictionary;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$i$2$0$params;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate$INVOKER$s$0$1$s_deflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$zlib$JZlibDeflate$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Class-level methods go on the singleton class, so the Ruby class method deflate and the
        // instance method deflate installed below can share a name without one replacing the
        // other.
        RubyClass singletonClass = cls.getSingletonClass();
        Ruby runtime = cls.getRuntime();
        JavaMethod method;
        // The flag passed as true appears only for this singleton registration. An argument count
        // of -1 goes with the trailing IRubyObject[] parameter, so any number of Ruby arguments
        // reaches the Java method as one array.
        method = new JZlibDeflate$INVOKER$s$0$1$s_deflate(singletonClass, Visibility.PUBLIC);
        populateMethod(method, -1, "s_deflate", true, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "s_deflate", IRubyObject.class, new Class[] {IRubyObject.class, IRubyObject[].class});
        singletonClass.addMethodAtBootTimeOnly("deflate", method);
        // The pair for the class-level method is recorded straight after installing it; the
        // instance methods' pairs are recorded together at the end.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "s_deflate", "deflate");

        method = new JZlibDeflate$INVOKER$i$0$1$flush(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "flush", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "flush", IRubyObject.class, new Class[] {IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("flush", method);

        method = new JZlibDeflate$INVOKER$i$0$1$deflate(cls, Visibility.PUBLIC);
        populateMethod(method, -1, "deflate", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "deflate", IRubyObject.class, new Class[] {IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("deflate", method);

        method = new JZlibDeflate$INVOKER$i$1$0$append(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "append", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "append", IRubyObject.class, new Class[] {IRubyObject.class});
        // The Java method append is installed only under the operator name "<<"; no Ruby method
        // named append is added.
        cls.addMethodAtBootTimeOnly("<<", method);

        method = new JZlibDeflate$INVOKER$i$1$0$set_dictionary(cls, Visibility.PUBLIC);
        // A parameter list that starts with ThreadContext means the Java method receives the
        // current thread context ahead of its one fixed Ruby argument.
        populateMethod(method, 1, "set_dictionary", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "set_dictionary", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("set_dictionary", method);

        method = new JZlibDeflate$INVOKER$i$2$0$params(cls, Visibility.PUBLIC);
        // The fixed count of 2 matches the two IRubyObject parameters that follow the
        // ThreadContext.
        populateMethod(method, 2, "params", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "params", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("params", method);

        // Marking initialize_copy PRIVATE keeps it off the public interface; Ruby calls it
        // internally from dup and clone.
        method = new JZlibDeflate$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE);
        populateMethod(method, 1, "initialize_copy", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "initialize_copy", IRubyObject.class, new Class[] {IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize_copy", method);

        method = new JZlibDeflate$INVOKER$i$0$4$_initialize(cls, Visibility.PRIVATE);
        populateMethod(method, -1, "_initialize", false, CallConfiguration.FrameNoneScopeNone, false, JZlibDeflate.class, "_initialize", IRubyObject.class, new Class[] {IRubyObject[].class});
        // The Java _initialize becomes Ruby's private initialize and takes a variable argument
        // list (count -1, IRubyObject[] parameter).
        cls.addMethodAtBootTimeOnly("initialize", method);

        // Each pair must match the name used with addMethodAtBootTimeOnly above, for example
        // append with "<<" and _initialize with "initialize".
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "flush", "flush");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "deflate", "deflate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "append", "<<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "set_dictionary", "set_dictionary");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "params", "params");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "initialize_copy", "initialize_copy");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibDeflate", "_initialize", "initialize");
    }
}
