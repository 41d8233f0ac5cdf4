/*
 * Forwards a one-argument dynamic call to RubyNumeric.modulo with the thread context and the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$modulo extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$modulo(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // This is bound to modulo rather than modulo19. Changing the method here changes which
        // Java implementation the runtime reaches through this adapter.
        return ((RubyNumeric) self).modulo(context, arg0);
    }
}
