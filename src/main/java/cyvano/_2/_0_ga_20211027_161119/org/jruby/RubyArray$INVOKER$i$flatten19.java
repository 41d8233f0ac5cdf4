/*
 * Dispatches runtime calls with zero or one argument, without a block, to the matching overload of
 * RubyArray.flatten19, passing along the thread context each time.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$flatten19 extends JavaMethod.JavaMethodZeroOrOne {
/**
 * The implementing module and visibility are stored by the superclass, and "r" is set as the
 * parameter description.
 */
public RubyArray$INVOKER$i$flatten19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * One argument reaches flatten19(context, arg0).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).flatten19(context, arg0);
                }

        /**
         * No argument reaches flatten19(context); a receiver that is not a RubyArray fails the
         * cast with ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
                    return ((RubyArray)caller).flatten19(context);
                }

}
