/*
 * Forwards a one-argument dynamic call to RubyNumeric.modulo19, passing the context and the
 * argument unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$modulo19 extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$modulo19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // It mirrors the modulo adapter line for line except for the target method; a receiver
        // that is not a RubyNumeric fails the cast.
        return ((RubyNumeric) self).modulo19(context, arg0);
    }
}
