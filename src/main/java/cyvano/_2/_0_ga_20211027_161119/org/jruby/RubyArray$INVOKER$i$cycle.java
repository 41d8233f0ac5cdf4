/*
 * Sends runtime calls with zero or one argument plus a block to the matching overload of
 * RubyArray.cycle, forwarding the thread context and the block unchanged in both forms.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$cycle extends JavaMethod.JavaMethodZeroOrOneBlock {
/**
 * Passes the module and visibility to the superclass and records "r" as the parameter description.
 */
public RubyArray$INVOKER$i$cycle(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * A call with one argument goes to cycle(context, arg0, block).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).cycle(context, arg0, block);
                }

        /**
         * A call without an argument goes to cycle(context, block); a receiver that is not a
         * RubyArray fails the cast with ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
                    return ((RubyArray)caller).cycle(context, block);
                }

}
