/*
 * Routes a two-argument Ruby call to RubyString.tr, forwarding the context and both arguments and
 * returning tr's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$tr extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$tr(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The two entries in the descriptor correspond to arg0 and arg1 in that order.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The arguments go to tr in the order received; a self that is not a RubyString throws
        // ClassCastException, and clazz and name are unused.
        return ((RubyString)self).tr(context, arg0, arg1);
         }
}
