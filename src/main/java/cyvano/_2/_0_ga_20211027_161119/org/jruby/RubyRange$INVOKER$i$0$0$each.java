/*
 * Exposes RubyRange.each as a callable method that takes no arguments and a block. The runtime
 * calls call, which casts the receiver to RubyRange and passes the context and block through
 * unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
    public RubyRange$INVOKER$i$0$0$each(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * The cast assumes the receiver is a RubyRange; any other receiver fails here with
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyRange)self).each(context, block);
    }
}
