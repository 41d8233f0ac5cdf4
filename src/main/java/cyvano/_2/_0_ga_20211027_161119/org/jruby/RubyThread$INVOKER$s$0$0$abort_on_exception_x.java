/*
 * Exposes a zero-argument class-level call by passing the receiver to the static
 * RubyThread.abort_on_exception_x, which computes the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$abort_on_exception_x extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$abort_on_exception_x(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // Zero-argument wrappers in this set record an empty descriptor.
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the instance wrappers, self is not cast here, so this layer does not check the
        // receiver's type.
        return RubyThread.abort_on_exception_x(self);
    }
}
