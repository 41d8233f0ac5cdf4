/*
 * Dispatches a one-argument Ruby call to RubyString.rpartition, forwarding the thread context and
 * the argument and returning whatever rpartition produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$rpartition extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$rpartition(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // self must be a RubyString or the cast throws ClassCastException; the clazz and name
        // parameters play no part in the call.
        return ((RubyString)self).rpartition(context, arg0);
         }
}
