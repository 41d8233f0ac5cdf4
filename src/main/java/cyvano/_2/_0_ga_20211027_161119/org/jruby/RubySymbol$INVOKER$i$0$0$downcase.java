/*
 * Adapts RubySymbol.downcase to the runtime's method interface, so a zero-argument Ruby call on a
 * symbol reaches it through this JavaMethodZero subclass's call override.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$downcase extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$downcase(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self is required because call receives it as IRubyObject; a receiver that is not
        // a RubySymbol raises ClassCastException before downcase runs.
        return ((RubySymbol) self).downcase(context);
    }
}
