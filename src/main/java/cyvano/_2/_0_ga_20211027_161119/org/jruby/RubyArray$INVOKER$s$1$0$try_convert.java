/*
 * Exposes the static RubyArray.try_convert as a class-level method that takes exactly one
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$s$1$0$try_convert extends JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$s$1$0$try_convert(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Passes the context, the receiver self without a cast, and the single argument to
        // try_convert.
        return RubyArray.try_convert(context, self, arg0);
    }
}
