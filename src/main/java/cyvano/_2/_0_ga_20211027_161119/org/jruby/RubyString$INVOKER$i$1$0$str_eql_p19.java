/*
 * Adapts a one-argument Ruby call onto RubyString.str_eql_p19, forwarding the thread context and
 * the argument and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$str_eql_p19 extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$str_eql_p19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Any receiver that is not a RubyString makes this cast throw ClassCastException; clazz
        // and name are accepted but not used.
        return ((RubyString)self).str_eql_p19(context, arg0);
         }
}
