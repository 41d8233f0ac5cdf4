/*
 * Connects a zero-argument call to RubyEncoding.to_s: call casts the receiver to RubyEncoding,
 * calls to_s with the thread context and returns that result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero { 

    public RubyEncoding$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // This cast throws ClassCastException when the receiver is not a RubyEncoding; the clazz
        // and name parameters are never read.
        RubyEncoding self2 = (RubyEncoding)self;
        
        IRubyObject result = self2.to_s(context);
        
        return result;
    }
}
