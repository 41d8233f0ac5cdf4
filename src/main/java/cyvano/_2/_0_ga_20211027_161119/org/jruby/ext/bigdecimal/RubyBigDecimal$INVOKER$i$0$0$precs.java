/*
 * Exposes RubyBigDecimal.precs as a method object that takes no arguments, invoked through the
 * common zero-argument call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$precs extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$precs(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self throws ClassCastException for a receiver that is not a RubyBigDecimal; the
        // context, class and name parameters are not used.
        return ((RubyBigDecimal)self).precs();
    }
}
