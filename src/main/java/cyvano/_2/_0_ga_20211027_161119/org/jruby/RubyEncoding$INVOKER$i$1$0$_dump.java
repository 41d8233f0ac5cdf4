/*
 * Connects a one-argument call to RubyEncoding._dump: call casts the receiver to RubyEncoding and
 * passes it the thread context and the single argument, then returns _dump's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$i$1$0$_dump extends JavaMethod.JavaMethodOne { 

    public RubyEncoding$INVOKER$i$1$0$_dump(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {

        // This cast throws ClassCastException when the receiver is not a RubyEncoding; arg0 goes
        // on without any check, and clazz and name are not read.
        RubyEncoding self2 = (RubyEncoding)self;
        
        IRubyObject result = self2._dump(context,arg0);
        
        return result;
    }
}
