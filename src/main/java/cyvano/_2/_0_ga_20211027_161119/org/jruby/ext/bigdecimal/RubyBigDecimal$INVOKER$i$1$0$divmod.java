/*
 * Forwards a single-argument Ruby call to RubyBigDecimal.divmod together with the current
 * ThreadContext and returns whatever divmod produces. The exactly-one-argument shape comes from
 * the JavaMethodOne base, so the invoker does no counting itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$divmod extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$divmod(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // divmod receives the context first and the argument second, and the receiver must be a
        // RubyBigDecimal.
        return ((RubyBigDecimal)self).divmod(context, arg);
    }
}
