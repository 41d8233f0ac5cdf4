/*
 * Lets the runtime invoke RubyArray.repeatedCombination through the JavaMethod calling shape for
 * one argument plus a block, handing the receiver, the argument and the block straight to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$1$0$repeatedCombination extends JavaMethod.JavaMethodOneBlock {
/**
 * The superclass keeps the implementing module and the visibility, and "q" is recorded as the
 * parameter description.
 */
public RubyArray$INVOKER$i$1$0$repeatedCombination(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

        /**
         * The cast throws ClassCastException when the receiver is not a RubyArray; the argument,
         * block and result go through unchanged.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).repeatedCombination(context, arg0, block);
                }

}
