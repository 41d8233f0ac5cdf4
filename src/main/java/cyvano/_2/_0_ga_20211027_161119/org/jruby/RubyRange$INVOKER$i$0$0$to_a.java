/*
 * Exposes RubyRange.to_a as a callable method that takes no arguments and a block. The receiver is
 * cast to RubyRange, and the context and block go to to_a, whose result is returned.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZeroBlock {
    public RubyRange$INVOKER$i$0$0$to_a(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * No frame calls surround this delegate, unlike the min and max handles; a receiver that is
     * not a RubyRange fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyRange)self).to_a(context, block);
    }
}
