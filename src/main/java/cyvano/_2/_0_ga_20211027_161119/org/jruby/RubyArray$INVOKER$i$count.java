/*
 * Adapts RubyArray.count for runtime calls with zero or one argument plus a block, passing the
 * thread context and block to both forms so that the arity alone selects the Java overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$count extends JavaMethod.JavaMethodZeroOrOneBlock {
/**
 * The implementing module and visibility are stored by JavaMethodZeroOrOneBlock, and "r" becomes
 * the parameter description.
 */
public RubyArray$INVOKER$i$count(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * With one argument, count receives the context, the argument and the block.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).count(context, arg0, block);
                }

        /**
         * Without an argument the call goes to count(context, block); the cast throws
         * ClassCastException if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
                    return ((RubyArray)caller).count(context, block);
                }

}
