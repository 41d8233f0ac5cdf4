/*
 * Routes a two-argument Ruby call to RubyString.setbyte, passing the thread context and both
 * arguments and returning setbyte's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$setbyte extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$setbyte(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // One semicolon-separated descriptor entry per argument, giving two entries for arg0 and
        // arg1.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments keep their order; clazz and name are ignored, and a self that is not a
        // RubyString fails the cast with ClassCastException.
        return ((RubyString)self).setbyte(context, arg0, arg1);
         }
}
