/*
 * Binds a one-argument Ruby call to the static induced_from on RubyInteger, rather than to a
 * method of the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$s$1$0$induced_from extends JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$s$1$0$induced_from(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Self is passed uncast, so the receiver's type is not checked here, unlike the instance
        // invokers that cast it to RubyInteger.
        return RubyInteger.induced_from(context, self, arg0);
    }
}
