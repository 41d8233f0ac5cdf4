/*
 * Dispatches a one-argument Ruby call to RubyBigDecimal.coerce. As a JavaMethodOne it receives the
 * single argument directly rather than in an array, so no arity check appears here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$coerce(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Unlike the other one-argument invokers, this one drops the context, and coerce receives
        // only the argument.
        return ((RubyBigDecimal)self).coerce(arg);
    }
}
