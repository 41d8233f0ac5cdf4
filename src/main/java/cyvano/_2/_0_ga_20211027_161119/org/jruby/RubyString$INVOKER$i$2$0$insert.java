/*
 * Binds a two-argument Ruby call to RubyString.insert through JavaMethodTwo, forwarding the
 * context and both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$insert extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$insert(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor has two semicolon-separated entries, one for each of arg0 and arg1.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Argument order is kept, so arg0 and arg1 reach insert in that order; a self that is not
        // a RubyString throws ClassCastException.
        return ((RubyString)self).insert(context, arg0, arg1);
         }
}
