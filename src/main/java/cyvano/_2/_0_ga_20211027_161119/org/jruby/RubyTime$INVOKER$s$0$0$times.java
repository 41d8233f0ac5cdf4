/*
 * Forwards a zero-argument call to the static RubyTime.times with the context and the receiver
 * exactly as received; no cast or argument handling takes place, so any result or error comes from
 * times itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$s$0$0$times extends JavaMethod.JavaMethodZero {

    public RubyTime$INVOKER$s$0$0$times(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {

        return RubyTime.times(context, caller);
    }
}
