/*
 * Connects a zero-argument call to the static RubyEncoding.getDefaultExternal, passing it the
 * thread context and the receiver and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$s$0$0$getDefaultExternal extends JavaMethod.JavaMethodZero { 

    public RubyEncoding$INVOKER$s$0$0$getDefaultExternal(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is not cast, so a receiver of any type reaches getDefaultExternal; clazz
        // and name go unused.
        return RubyEncoding.getDefaultExternal(context,self);
    }
}
