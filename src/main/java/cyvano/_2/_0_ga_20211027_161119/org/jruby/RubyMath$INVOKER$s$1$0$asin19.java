/*
 * Exposes the static RubyMath.asin19 through a one-argument JavaMethod owned by the given module
 * with the given visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMath$INVOKER$s$1$0$asin19 extends JavaMethod.JavaMethodOne {
    public RubyMath$INVOKER$s$1$0$asin19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * No arity check is needed, since the signature carries one argument; self and arg go directly
     * to RubyMath.asin19, whose result is passed back as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return RubyMath.asin19(self, arg);
    }
}
