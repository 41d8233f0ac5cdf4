/*
 * Adapts RubyBignum.hash to the zero-argument JavaMethodZero form, so it can be called with only a
 * receiver and returns whatever hash yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyBignum$INVOKER$i$0$0$hash(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * Self must be a RubyBignum or the cast throws ClassCastException; context, clazz and name are
     * not passed on to hash.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).hash();
    }
}
