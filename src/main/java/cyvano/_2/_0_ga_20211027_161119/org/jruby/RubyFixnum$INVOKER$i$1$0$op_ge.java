/*
 * Binds the Ruby-level call of RubyFixnum.op_ge into a method object that the runtime can register
 * on a module and invoke with a receiver and exactly one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFixnum$INVOKER$i$1$0$op_ge extends JavaMethod.JavaMethodOne {
    public RubyFixnum$INVOKER$i$1$0$op_ge(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The receiver is cast without a check, so a self that is not a RubyFixnum throws
        // ClassCastException; the context and argument pass through unchanged and op_ge's result
        // is returned as is.
        return ((RubyFixnum) self).op_ge(context, arg);
    }
}
