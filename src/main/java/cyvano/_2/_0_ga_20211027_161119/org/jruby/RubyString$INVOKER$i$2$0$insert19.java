/*
 * Binds a two-argument Ruby call to RubyString.insert19 through JavaMethodTwo, forwarding the
 * context and both arguments and returning the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$insert19 extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$insert19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Two entries separated by a semicolon describe the two arguments that call takes.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 are passed in the order received; the unchecked cast throws
        // ClassCastException when self is not a RubyString.
        return ((RubyString)self).insert19(context, arg0, arg1);
         }
}
