/*
 * Adapts a two-argument Ruby call onto RubyString.tr_s, forwarding the context and both arguments
 * and returning tr_s's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$tr_s extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$tr_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Two semicolon-separated entries match the two arguments received by call.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 are passed in order; clazz and name are ignored, and a self that is not a
        // RubyString throws ClassCastException at the cast.
        return ((RubyString)self).tr_s(context, arg0, arg1);
         }
}
