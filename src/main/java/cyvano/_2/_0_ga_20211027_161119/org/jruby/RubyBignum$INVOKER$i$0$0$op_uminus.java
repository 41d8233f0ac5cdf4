/*
 * Wraps RubyBignum.op_uminus in a JavaMethodZero so it can be invoked with no arguments beyond the
 * receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$op_uminus extends JavaMethod.JavaMethodZero {
    /**
     * The module and visibility are passed straight to the superclass, and then the parameter
     * description string is recorded.
     */
    public RubyBignum$INVOKER$i$0$0$op_uminus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * Self is cast to RubyBignum, which throws ClassCastException for other classes.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).op_uminus();
    }
}
