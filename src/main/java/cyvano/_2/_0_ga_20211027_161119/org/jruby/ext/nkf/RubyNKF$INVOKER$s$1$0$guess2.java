/*
 * Binds a one-argument method call to the static RubyNKF.guess2, so the runtime can invoke it
 * through the JavaMethodOne call shape and get guess2's result back as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.nkf;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNKF$INVOKER$s$1$0$guess2 extends JavaMethod.JavaMethodOne {
    public RubyNKF$INVOKER$s$1$0$guess2(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The clazz and name arguments are dropped here; guess2 receives only the thread context,
        // the receiver and the single argument.
        return RubyNKF.guess2(context, self, arg1);
    }
}
