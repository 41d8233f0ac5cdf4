/*
 * Adapts a call with exactly one argument to the static RubyArgsFile.set_pos method, forwarding
 * the thread context, the receiver and that argument unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public RubyArgsFile$INVOKER$s$1$0$set_pos(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores this method's parameter descriptor string on the JavaMethod base.
        setParameterDesc("q");
    }

    /**
     * The clazz and name values are not passed on; set_pos only sees context, self and arg1.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return RubyArgsFile.set_pos(
            context, self, arg1);
    }
}
