/*
 * Binds RubyKernel.type_deprecated to a method object with no arguments; call passes just the
 * receiver and returns the result of the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$type_deprecated extends JavaMethod.JavaMethodZero {
    public RubyKernel$INVOKER$s$0$0$type_deprecated(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    /**
     * This differs from the type wrapper only in the static method it targets, and like that
     * wrapper it ignores the context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.type_deprecated(self);
    }
}
