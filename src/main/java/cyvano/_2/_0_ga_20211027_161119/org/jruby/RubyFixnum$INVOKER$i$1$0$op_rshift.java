/*
 * Binds the Ruby-level call of RubyFixnum.op_rshift into a method object that the runtime can
 * register on a module and invoke with a receiver and exactly one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFixnum$INVOKER$i$1$0$op_rshift extends JavaMethod.JavaMethodOne {
    public RubyFixnum$INVOKER$i$1$0$op_rshift(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Like op_lshift, op_rshift takes only the argument, so the thread context is not
        // forwarded; a receiver other than a RubyFixnum fails the cast with ClassCastException.
        return ((RubyFixnum) self).op_rshift(arg);
    }
}
