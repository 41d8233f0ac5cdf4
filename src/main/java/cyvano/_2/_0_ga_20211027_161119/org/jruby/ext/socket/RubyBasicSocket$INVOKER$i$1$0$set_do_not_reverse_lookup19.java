/*
 * Binds RubyBasicSocket.set_do_not_reverse_lookup19 as a method that takes exactly one argument.
 * The JavaMethodOne base fixes the call shape to a single arg0.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup19 extends JavaMethod.JavaMethodOne {
    public RubyBasicSocket$INVOKER$i$1$0$set_do_not_reverse_lookup19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The one-entry description pairs with the single arg0 that the call override accepts.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is passed on as given, with no conversion or null check here. The receiver must be
        // a RubyBasicSocket.
        return ((RubyBasicSocket) self).set_do_not_reverse_lookup19(context, arg0);
    }

}
