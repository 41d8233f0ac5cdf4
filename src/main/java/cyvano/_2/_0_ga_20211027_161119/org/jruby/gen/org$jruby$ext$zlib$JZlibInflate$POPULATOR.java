/*
 * Registers the Ruby methods of the Zlib inflate class, following the same steps as the deflate
 * populator. Each Java method of JZlibInflate gets an invoker and a populateMethod description
 * giving its argument count, Java name and parameter types. The invoker is then installed under
 * its Ruby name, on the singleton class for the class-level inflate and on the class for the rest.
 * Finally, addBoundMethod records each Java-to-Ruby name pair with the runtime. The shared method
 * variable is overwritten for each invoker, so the calls for one invoker must finish before the
 * next is created.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$0$0$flush_next_out;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$0$0$sync_point_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$0$1$_initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$1$0$append;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$1$0$inflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$1$0$set_dictionary;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$i$1$0$sync;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate$INVOKER$s$1$0$s_inflate;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class org$jruby$ext$zlib$JZlibInflate$POPULATOR extends TypePopulator {
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // The singleton class holds the class-level inflate, which keeps it apart from the
        // instance inflate installed later on the class itself.
        RubyClass singletonClass = cls.getSingletonClass();
        Ruby runtime = cls.getRuntime();
        JavaMethod method;
        // The count is 1 even though two IRubyObject parameters are listed after ThreadContext.
        // s_deflate likewise lists one IRubyObject ahead of its argument array, and only the last
        // parameter carries the Ruby argument.
        method = new JZlibInflate$INVOKER$s$1$0$s_inflate(singletonClass, Visibility.PUBLIC);
        populateMethod(method, 1, "s_inflate", true, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "s_inflate", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class, IRubyObject.class});
        singletonClass.addMethodAtBootTimeOnly("inflate", method);
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "s_inflate", "inflate");

        // The Java name sync_point_p is installed as the Ruby predicate "sync_point?". It takes no
        // arguments and its parameter array is empty.
        method = new JZlibInflate$INVOKER$i$0$0$sync_point_p(cls, Visibility.PUBLIC);
        populateMethod(method, 0, "sync_point_p", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "sync_point_p", IRubyObject.class, new Class[] {});
        cls.addMethodAtBootTimeOnly("sync_point?", method);

        method = new JZlibInflate$INVOKER$i$0$0$flush_next_out(cls, Visibility.PUBLIC);
        // flush_next_out takes no Ruby arguments but still receives the ThreadContext, as its
        // parameter list shows.
        populateMethod(method, 0, "flush_next_out", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "flush_next_out", IRubyObject.class, new Class[] {ThreadContext.class});
        cls.addMethodAtBootTimeOnly("flush_next_out", method);

        method = new JZlibInflate$INVOKER$i$1$0$sync(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "sync", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "sync", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("sync", method);

        // The Java method append is installed only as the operator "<<".
        method = new JZlibInflate$INVOKER$i$1$0$append(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "append", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "append", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<<", method);

        // The instance inflate takes exactly one argument after the thread context.
        method = new JZlibInflate$INVOKER$i$1$0$inflate(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "inflate", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "inflate", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("inflate", method);

        method = new JZlibInflate$INVOKER$i$1$0$set_dictionary(cls, Visibility.PUBLIC);
        populateMethod(method, 1, "set_dictionary", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "set_dictionary", IRubyObject.class, new Class[] {ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("set_dictionary", method);

        // The Java _initialize is installed as Ruby's private initialize. With a count of -1 it
        // accepts a variable argument list passed as IRubyObject[].
        method = new JZlibInflate$INVOKER$i$0$1$_initialize(cls, Visibility.PRIVATE);
        populateMethod(method, -1, "_initialize", false, CallConfiguration.FrameNoneScopeNone, false, JZlibInflate.class, "_initialize", IRubyObject.class, new Class[] {IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("initialize", method);

        // Each pair must match the installed Ruby name, for example sync_point_p with
        // "sync_point?" and append with "<<". The class-level s_inflate pair was already recorded
        // above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "sync_point_p", "sync_point?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "flush_next_out", "flush_next_out");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "sync", "sync");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "append", "<<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "inflate", "inflate");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "set_dictionary", "set_dictionary");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.zlib.JZlibInflate", "_initialize", "initialize");
    }
}
