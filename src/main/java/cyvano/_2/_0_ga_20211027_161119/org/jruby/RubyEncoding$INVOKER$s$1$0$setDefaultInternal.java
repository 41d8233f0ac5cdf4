/*
 * Connects a one-argument call to the static RubyEncoding.setDefaultInternal, passing it the
 * thread context, the receiver and the argument, and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$s$1$0$setDefaultInternal extends JavaMethod.JavaMethodOne { 

    public RubyEncoding$INVOKER$s$1$0$setDefaultInternal(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Neither the receiver nor arg0 is cast or checked here, so both reach setDefaultInternal
        // as given; clazz and name go unused.
        return RubyEncoding.setDefaultInternal(context,self,arg0);
    }
}
