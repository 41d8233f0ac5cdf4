/*
 * Dispatches a two-argument Ruby call to RubyString.tr_bang19, passing the thread context and both
 * arguments and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$tr_bang19 extends JavaMethod.JavaMethodTwo {
public RubyString$INVOKER$i$2$0$tr_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor lists two entries, one each for arg0 and arg1.
        this.setParameterDesc("q;q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments are handed on in the order received; the cast throws ClassCastException
        // when self is not a RubyString, and clazz and name play no part.
        return ((RubyString)self).tr_bang19(context, arg0, arg1);
         }
}
