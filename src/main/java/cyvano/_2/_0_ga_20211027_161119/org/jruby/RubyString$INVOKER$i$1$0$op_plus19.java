/*
 * Routes a one-argument Ruby call to RubyString.op_plus19, passing the thread context and the
 * argument through unchanged and returning its result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$op_plus19 extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$op_plus19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver is cast without a check, so a self that is not a RubyString throws
        // ClassCastException; clazz and name are ignored.
        return ((RubyString)self).op_plus19(context, arg0);
         }
}
