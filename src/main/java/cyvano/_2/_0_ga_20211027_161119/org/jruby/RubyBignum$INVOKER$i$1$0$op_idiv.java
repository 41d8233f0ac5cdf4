/*
 * Wraps RubyBignum.op_idiv as a JavaMethodOne so it can be called with a receiver and one
 * argument, alongside the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_idiv extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_idiv(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The context and arg reach op_idiv unchanged; a receiver of any other class fails at the cast
     * before any work is done.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_idiv(context, arg);
    }
}
