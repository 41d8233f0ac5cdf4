/*
 * Forwards a one-argument element-reference call on a thread to op_aref on the RubyThread receiver
 * and hands the key through untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$i$1$0$op_aref(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The fixed single-argument signature comes from JavaMethodOne, so no argument array is built
     * for this call.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The result goes back with no conversion; a receiver of another class fails at the cast
        // before op_aref runs.
        return ((RubyThread)self).op_aref(arg1);
    }
}
