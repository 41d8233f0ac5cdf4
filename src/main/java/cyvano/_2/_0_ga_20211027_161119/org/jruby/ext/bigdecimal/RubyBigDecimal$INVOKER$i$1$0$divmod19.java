/*
 * Binds a one-argument Ruby call to RubyBigDecimal.divmod19, with the same shape as the divmod
 * invoker. The receiver is cast, the thread context and the single argument are forwarded, and the
 * result is returned without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$divmod19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$divmod19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // This descriptor string is the one shared by all the JavaMethodOne invokers in this
        // package.
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBigDecimal)self).divmod19(context, arg);
    }
}
