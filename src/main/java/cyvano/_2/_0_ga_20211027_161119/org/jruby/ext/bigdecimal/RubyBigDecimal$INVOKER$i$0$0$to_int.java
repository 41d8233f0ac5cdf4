/*
 * Exposes RubyBigDecimal.to_int as a method object that takes no arguments, callable through the
 * common zero-argument signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$to_int extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$to_int(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyBigDecimal, or the cast throws ClassCastException; context,
        // class and name are passed in but never read.
        return ((RubyBigDecimal)self).to_int();
    }
}
