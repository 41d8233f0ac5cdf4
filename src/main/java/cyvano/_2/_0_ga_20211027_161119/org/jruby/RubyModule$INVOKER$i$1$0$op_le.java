/*
 * Bridges RubyModule.op_le into the JavaMethodOne calling convention, with the receiver module on
 * the left of the comparison and the argument on the right.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_le extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_le(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * A non-module receiver fails the RubyModule cast with ClassCastException; otherwise op_le's
     * answer for the single argument is returned as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_le(_a_);
    }
}
