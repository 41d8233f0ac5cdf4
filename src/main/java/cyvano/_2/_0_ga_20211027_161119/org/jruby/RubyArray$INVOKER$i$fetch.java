/*
 * Exposes RubyArray.fetch for runtime calls with one or two arguments and a block, with one
 * override for each arity and the thread context and block forwarded in both.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$fetch extends JavaMethod.JavaMethodOneOrTwoBlock {
/**
 * JavaMethodOneOrTwoBlock receives the implementing module and visibility, and the parameter
 * description is set to "r".
 */
public RubyArray$INVOKER$i$fetch(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * With two arguments the call goes to fetch(context, arg0, arg1, block), in the order
         * received.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
                    return ((RubyArray)caller).fetch(context, arg0, arg1, block);
                }

        /**
         * With one argument the call goes to fetch(context, arg0, block); the cast throws
         * ClassCastException if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).fetch(context, arg0, block);
                }

}
