/*
 * Connects a zero-argument call to the static RubyEncoding.aliases, passing it the thread context
 * and the receiver and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$s$0$0$aliases extends JavaMethod.JavaMethodZero { 

    public RubyEncoding$INVOKER$s$0$0$aliases(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is not cast here, unlike the instance bindings, so a receiver of any type
        // reaches aliases; clazz and name go unused.
        return RubyEncoding.aliases(context,self);
    }
}
