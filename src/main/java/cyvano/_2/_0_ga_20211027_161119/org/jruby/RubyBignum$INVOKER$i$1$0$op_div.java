/*
 * Exposes RubyBignum.op_div through the one-argument JavaMethodOne entry, with the thread context
 * forwarded alongside the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_div extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_div(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Nothing here inspects arg, so every argument value, zero included, reaches op_div as given;
     * self must be a RubyBignum or the cast throws.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_div(context, arg);
    }
}
