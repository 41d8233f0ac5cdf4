/*
 * Routes a single-argument call to RubyIO.op_append with the thread context. It casts the receiver
 * to RubyIO and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$1$0$op_append extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$op_append(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The cast assumes a RubyIO receiver; any other object throws ClassCastException. The
        // clazz and name parameters are ignored.
        return ((RubyIO)self).op_append(context, arg);
    }
}
