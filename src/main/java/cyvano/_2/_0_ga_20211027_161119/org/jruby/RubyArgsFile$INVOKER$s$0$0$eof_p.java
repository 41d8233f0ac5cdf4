/*
 * Adapts a zero-argument call to the static RubyArgsFile.eof_p, which works out the answer for the
 * receiver under the given thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$eof_p extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$eof_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Fixed at construction time; the superclass stores the implementing module and visibility
        // passed in.
        this.setParameterDesc("");
    }
    /**
     * Only context and self are forwarded, and the result comes back with no conversion.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.eof_p(context, self);
    }
}
