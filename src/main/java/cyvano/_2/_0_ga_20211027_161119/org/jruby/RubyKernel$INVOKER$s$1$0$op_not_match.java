/*
 * Forwards one-argument calls to RubyKernel.op_not_match, giving that static method the
 * JavaMethodOne shape that a module can store under a visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$op_not_match extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$op_not_match(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // There is one entry because call takes one argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Returns op_not_match's result as is; clazz and name are not forwarded.
        return RubyKernel.op_not_match(context, self, arg);
    }
}
