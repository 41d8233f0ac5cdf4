/*
 * Presents RubyBignum.op_cmp as a JavaMethodOne, routing the thread context, the receiver and one
 * argument into that method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_cmp(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The value op_cmp returns is handed back unchanged; a self that is not a RubyBignum throws
     * ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_cmp(context, arg);
    }
}
