/*
 * Exposes RubyBignum.coerce as a one-argument method object; the JavaMethodOne call entry takes
 * the receiver and a single argument and forwards both.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$coerce(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The argument reaches coerce untouched and without a thread context; self must be a
     * RubyBignum or the cast throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).coerce(arg);
    }
}
