/*
 * Exposes RubyBigDecimal.sign as a method object that takes no arguments, so the runtime can call
 * it like other zero-argument methods.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$sign extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$sign(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast requires a RubyBigDecimal receiver and throws ClassCastException otherwise;
        // sign's result goes back to the caller unchanged.
        return ((RubyBigDecimal)self).sign();
    }
}
