/*
 * Bridges a Ruby-level call with no arguments to RubyBigDecimal.to_int19. The runtime builds this
 * object once with its owning module and visibility, and each call casts the receiver and returns
 * that method's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$to_int19 extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$to_int19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // An empty parameter descriptor matches the zero-argument shape of the JavaMethodZero
        // base.
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes the receiver is a RubyBigDecimal, and any other receiver fails with
        // ClassCastException; the context, module and name are not used.
        return ((RubyBigDecimal)self).to_int19();
    }
}
