/*
 * Adapts a zero-argument call into a direct call of the static RubyArgsFile.lineno, passing the
 * thread context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$lineno extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$lineno(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // This happens once at construction, after the superclass keeps the module and visibility
        // it was given.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are not used, and RubyArgsFile.lineno's return value becomes
     * the call's result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.lineno(context, self);
    }
}
