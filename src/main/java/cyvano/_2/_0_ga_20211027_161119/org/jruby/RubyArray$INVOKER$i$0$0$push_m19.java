/*
 * Exposes RubyArray.push_m19 as a variable-argument method; the constructor registers module and
 * visibility with descriptor "r", and call forwards the receiver and the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$push_m19 extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$push_m19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array goes to push_m19 by reference with no length check, so an empty array is
        // passed on as is.
        return ((RubyArray) self).push_m19(args);
    }
}
