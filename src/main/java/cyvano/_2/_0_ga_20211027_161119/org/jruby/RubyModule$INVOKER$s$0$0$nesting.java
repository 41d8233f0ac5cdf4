/*
 * Adapts a zero-argument Ruby call with a block onto the static RubyModule.nesting, forwarding the
 * receiver rather than calling a method on it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$s$0$0$nesting extends JavaMethod.JavaMethodZeroBlock {
    public RubyModule$INVOKER$s$0$0$nesting(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("");
    }
    /**
     * Because nesting is static, self is passed without a cast, so this path does not require the
     * receiver to be a RubyModule; clazz and name are not used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyModule.nesting(context, self, block);
    }
}
