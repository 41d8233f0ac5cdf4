/*
 * Binds a one-argument Ruby call to RubyString.unpack and returns whatever unpack gives back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$unpack extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$unpack(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // A single descriptor entry matches the one argument taken by call.
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context is not passed on because unpack takes only the argument; a self that
        // is not a RubyString throws ClassCastException at the cast.
        return ((RubyString)self).unpack(arg0);
         }
}
