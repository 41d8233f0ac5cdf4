/*
 * Passes the single argument of a call straight to RubyTime.strftime on the cast receiver and
 * returns its result; no context is forwarded, and this adapter does no argument checking of its
 * own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$1$0$strftime extends JavaMethod.JavaMethodOne {

    public RubyTime$INVOKER$i$1$0$strftime(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {

        // A receiver that is not a RubyTime makes this cast throw ClassCastException.
        RubyTime obj = (RubyTime) caller;
        return obj.strftime(arg0);
    }
}
