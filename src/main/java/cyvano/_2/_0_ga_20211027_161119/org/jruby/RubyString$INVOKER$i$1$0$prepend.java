/*
 * Lets the runtime invoke RubyString.prepend as a one-argument method, forwarding the context and
 * the single argument and returning prepend's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$prepend extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$prepend(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only self, context and arg0 are used; clazz and name are ignored, and a self that is not
        // a RubyString fails the cast with ClassCastException.
        return ((RubyString)self).prepend(context, arg0);
         }
}
