/*
 * Adapts the static RubyException.exception to a dispatch form that accepts any number of
 * arguments plus a block, handing context, receiver, argument array and block straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyException$INVOKER$s$0$1$exception extends JavaMethod.JavaMethodNBlock {
    public RubyException$INVOKER$s$0$1$exception(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The receiver goes over uncast because the static target takes an IRubyObject, so the
        // target decides how to treat self; clazz and name are not forwarded.
        return RubyException.exception(context, self, args, block);
    }
}
