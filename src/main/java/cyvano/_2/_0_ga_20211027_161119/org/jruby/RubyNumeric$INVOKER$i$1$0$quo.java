/*
 * Forwards a one-argument dynamic call to RubyNumeric.quo with the thread context and the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$quo extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$quo(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // This is bound to quo. The quo_19 adapter is a separate class that reaches a different
        // Java method with the same inputs.
        return ((RubyNumeric) self).quo(context, arg0);
    }
}
