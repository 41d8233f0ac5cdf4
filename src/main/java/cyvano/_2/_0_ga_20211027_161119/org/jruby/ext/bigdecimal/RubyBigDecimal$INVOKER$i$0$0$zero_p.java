/*
 * Dispatches a no-argument Ruby call to RubyBigDecimal.zero_p without passing the thread context
 * or the method name along, and returns the object zero_p produces as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$zero_p extends JavaMethod.JavaMethodZero {
    /**
     * implementationClass and visibility go straight to the JavaMethodZero base, which keeps them
     * for dispatch.
     */
    public RubyBigDecimal$INVOKER$i$0$0$zero_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self means this works only when bound to RubyBigDecimal receivers.
        return ((RubyBigDecimal)self).zero_p();
    }
}
