/*
 * Forwards a zero-argument call that may carry a block to RubyTime.initialize, which is why it
 * extends JavaMethodZeroBlock instead of JavaMethodZero. The module and visibility go to the
 * superclass constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$initialize extends JavaMethod.JavaMethodZeroBlock {
    public RubyTime$INVOKER$i$0$0$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed through as given, without being inspected. Context, clazz and name
        // are unused, and self must be a RubyTime or the cast throws ClassCastException.
        return ((RubyTime)self).initialize(block);
    }
}
