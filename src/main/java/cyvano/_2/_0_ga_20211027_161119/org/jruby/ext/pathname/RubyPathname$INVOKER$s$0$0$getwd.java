/*
 * Invokes the static RubyPathname.getwd with the thread context and the receiver, and takes no
 * arguments from the caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$s$0$0$getwd extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$s$0$0$getwd(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the instance handles, this one does not cast self; it is passed as a plain
        // IRubyObject, so any receiver reaches getwd.
        return RubyPathname.getwd(context, self);
    }
}
