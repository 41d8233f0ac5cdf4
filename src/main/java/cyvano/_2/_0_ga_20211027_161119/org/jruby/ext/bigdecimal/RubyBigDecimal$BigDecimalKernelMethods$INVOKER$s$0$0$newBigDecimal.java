/*
 * Lets the runtime call the static BigDecimalKernelMethods.newBigDecimal through a method object
 * that accepts an argument array of any length; call passes the receiver and the array straight
 * through and returns the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$0$0$newBigDecimal extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$0$0$newBigDecimal(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No count or type check happens here, so whatever arguments the caller supplied reach
        // newBigDecimal as is; the context, class and name parameters are ignored.
        return RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(self, args);
    }
}
