/*
 * Binds RubyBignum.op_equal to a one-argument method object; unlike the op_cmp adapter, it passes
 * no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The receiver is cast to RubyBignum, which throws ClassCastException for other classes; arg
     * is forwarded as is, and the result of op_equal is returned.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_equal(arg);
    }
}
