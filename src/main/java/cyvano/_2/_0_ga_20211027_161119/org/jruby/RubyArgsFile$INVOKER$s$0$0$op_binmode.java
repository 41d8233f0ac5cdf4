/*
 * Binds a zero-argument method to the static RubyArgsFile.op_binmode and runs it with the current
 * thread context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$op_binmode extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$op_binmode(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Recorded once during construction, alongside the module and visibility stored by the
        // superclass.
        this.setParameterDesc("");
    }
    /**
     * Only context and self are forwarded. The clazz and name arguments are ignored, and the
     * result is returned as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.op_binmode(context, self);
    }
}
