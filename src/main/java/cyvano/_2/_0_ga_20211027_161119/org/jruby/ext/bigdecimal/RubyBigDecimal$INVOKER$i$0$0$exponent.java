/*
 * Exposes RubyBigDecimal.exponent as a method object that takes no arguments, reached through the
 * common call signature of JavaMethodZero.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$exponent extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$exponent(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyBigDecimal, or the cast throws ClassCastException; the value
        // from exponent is returned without change.
        return ((RubyBigDecimal)self).exponent();
    }
}
