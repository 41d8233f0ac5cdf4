/*
 * Connects RubyArray.flatten to the runtime for calls with zero or one argument and no block,
 * forwarding the thread context in both forms and returning the result of the overload of matching
 * arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$flatten extends JavaMethod.JavaMethodZeroOrOne {
/**
 * Module and visibility go to JavaMethodZeroOrOne, and the parameter description is recorded as
 * "r".
 */
public RubyArray$INVOKER$i$flatten(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * One argument goes to flatten(context, arg0).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).flatten(context, arg0);
                }

        /**
         * Without an argument the call goes to flatten(context); the cast throws
         * ClassCastException when the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
                    return ((RubyArray)caller).flatten(context);
                }

}
