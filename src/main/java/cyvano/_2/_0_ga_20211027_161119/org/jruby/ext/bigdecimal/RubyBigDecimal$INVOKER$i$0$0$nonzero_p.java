/*
 * Exposes RubyBigDecimal.nonzero_p as a method object that takes no arguments, so the runtime can
 * invoke it without an argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$nonzero_p extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$nonzero_p(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver of any other type makes the cast throw ClassCastException; nonzero_p's result
        // is returned to the caller unchanged.
        return ((RubyBigDecimal)self).nonzero_p();
    }
}
