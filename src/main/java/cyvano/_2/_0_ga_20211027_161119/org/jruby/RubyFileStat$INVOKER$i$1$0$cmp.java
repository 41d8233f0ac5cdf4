/*
 * Exposes RubyFileStat's cmp as a method object that takes exactly one argument besides the
 * receiver. The constructor records module and visibility and sets the parameter description, and
 * call passes the single argument through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$1$0$cmp extends JavaMethod.JavaMethodOne {
    public RubyFileStat$INVOKER$i$1$0$cmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 reaches cmp unchecked, so any argument type handling happens inside cmp; a receiver
        // that is not a RubyFileStat fails at the cast.
        return ((RubyFileStat)self).cmp(arg0);
    }
}
