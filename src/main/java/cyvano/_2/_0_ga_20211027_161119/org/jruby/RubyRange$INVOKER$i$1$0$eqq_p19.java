/*
 * Exposes RubyRange.eqq_p19 as a callable method that takes exactly one argument and no block. The
 * receiver is cast to RubyRange, and the context and argument are passed to eqq_p19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$1$0$eqq_p19 extends JavaMethod.JavaMethodOne {
    public RubyRange$INVOKER$i$1$0$eqq_p19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * No frame calls wrap this delegate; its result is returned as is, and a receiver of another
     * class fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyRange)self).eqq_p19(context, arg0);
    }
}
