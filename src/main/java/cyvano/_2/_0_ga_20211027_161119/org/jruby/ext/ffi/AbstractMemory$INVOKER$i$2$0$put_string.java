/*
 * Exposes AbstractMemory.put_string as a Ruby method that takes exactly two arguments. The runtime
 * calls the single call method, which casts the receiver and passes both arguments on in their
 * original order. It returns the Java method's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$put_string extends JavaMethod.JavaMethodTwo {
    public AbstractMemory$INVOKER$i$2$0$put_string(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor string is stored on the method object exactly as written, once at
        // construction and before any call.
        this.setParameterDesc("q;q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The cast requires the receiver to be an AbstractMemory; any other receiver throws
        // ClassCastException before put_string runs.
        return ((AbstractMemory) self).put_string(context, arg0, arg1);
    }
}
