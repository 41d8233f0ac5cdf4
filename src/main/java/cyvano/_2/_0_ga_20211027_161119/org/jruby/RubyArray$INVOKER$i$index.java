/*
 * Lets the runtime call RubyArray.index with zero or one argument plus a block, with each form
 * sending the thread context and the block to the index overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$index extends JavaMethod.JavaMethodZeroOrOneBlock {
/**
 * JavaMethodZeroOrOneBlock stores the implementing module and visibility, and "r" is recorded as
 * the parameter description.
 */
public RubyArray$INVOKER$i$index(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * Without an argument, only the context and block go to index.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
                    return ((RubyArray)caller).index(context, block);
                }

        /**
         * With one argument the call goes to index(context, arg0, block); the cast throws
         * ClassCastException when the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).index(context, arg0, block);
                }

}
