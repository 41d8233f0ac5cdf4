/*
 * Wraps RubyBignum.divmod19 as a one-argument method object; it differs from the divmod adapter
 * only in the target method it calls.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$divmod19 extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$divmod19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The thread context and the argument go to divmod19 unchanged; self must be a RubyBignum or
     * the cast throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).divmod19(context, arg);
    }
}
