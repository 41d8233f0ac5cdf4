/*
 * Binds a zero-argument method to the static RubyArgsFile.closed_p and returns its answer for the
 * receiver under the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$closed_p extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$closed_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // This runs once when the invoker is built, after the superclass has recorded the module
        // and visibility.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are dropped, and the static method's return value is handed
     * back directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.closed_p(context, self);
    }
}
