/*
 * Forwards a one-argument dynamic call to RubyNumeric.quo_19, passing the thread context and the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$quo_19 extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$quo_19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // It is identical in shape to the quo adapter, and only the invoked method differs. The
        // cast throws ClassCastException if self is not a RubyNumeric.
        return ((RubyNumeric) self).quo_19(context, arg0);
    }
}
