/*
 * Adapts RubyArray.repeated_permutation to the JavaMethod calling convention for one argument with
 * a block, so a dispatch on a RubyArray receiver goes directly to that Java method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$1$0$repeated_permutation extends JavaMethod.JavaMethodOneBlock {
/**
 * The implementing module and visibility go to the superclass, and the parameter description is
 * set to "q".
 */
public RubyArray$INVOKER$i$1$0$repeated_permutation(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

        /**
         * The receiver must be a RubyArray or the cast throws ClassCastException; the thread
         * context, the argument and the block are passed on as they arrive.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).repeated_permutation(context, arg0, block);
                }

}
