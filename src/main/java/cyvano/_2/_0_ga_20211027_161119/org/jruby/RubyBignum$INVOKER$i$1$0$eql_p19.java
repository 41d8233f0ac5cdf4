/*
 * Exposes RubyBignum.eql_p19 through the one-argument JavaMethodOne entry; like the eql_p adapter,
 * it passes no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$eql_p19 extends JavaMethod.JavaMethodOne {
    /**
     * The module and visibility are handed to the superclass before the parameter description
     * string is set.
     */
    public RubyBignum$INVOKER$i$1$0$eql_p19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Casts self and forwards arg as given.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).eql_p19(arg);
    }
}
