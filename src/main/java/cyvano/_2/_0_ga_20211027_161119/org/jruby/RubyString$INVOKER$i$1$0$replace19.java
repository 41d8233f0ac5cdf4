/*
 * Binds a one-argument Ruby call to RubyString.replace19 and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$1$0$replace19 extends JavaMethod.JavaMethodOne {
public RubyString$INVOKER$i$1$0$replace19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The single descriptor entry lines up with the one argument passed to call.
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No thread context is forwarded, since replace19 takes just the argument; a self that is
        // not a RubyString fails the cast with ClassCastException.
        return ((RubyString)self).replace19(arg0);
         }
}
