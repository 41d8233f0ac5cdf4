/*
 * Routes runtime calls to RubyArray.fill with zero to three arguments plus a block, and has one
 * call override per argument count. Each override forwards the thread context, its arguments in
 * order and the block to the fill overload of the same arity, so the number of arguments at the
 * call site alone picks the Java method. The overrides are declared out of arity order, which does
 * not change which one a call reaches.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$fill extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
/**
 * The module and visibility are kept by JavaMethodZeroOrOneOrTwoOrThreeBlock, and "r" is recorded
 * as the parameter description.
 */
public RubyArray$INVOKER$i$fill(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * One argument gives fill(context, arg0, block).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {
                    return ((RubyArray)caller).fill(context, arg0, block);
                }

        /**
         * Two arguments give fill(context, arg0, arg1); for example a call passing a value and a
         * start position arrives here as arg0 and arg1, in that order.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
                    return ((RubyArray)caller).fill(context, arg0, arg1, block);
                }

        /**
         * With no arguments, only the context and the block reach fill.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, Block block) {
                    return ((RubyArray)caller).fill(context, block);
                }

        /**
         * Three arguments give fill(context, arg0, arg1, arg2, block); in every override the cast
         * throws ClassCastException if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
                    return ((RubyArray)caller).fill(context, arg0, arg1, arg2, block);
                }

}
