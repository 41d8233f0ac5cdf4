/*
 * Binds RubyArray.flatten_bang to the zero-or-one-argument call shape without a block, forwarding
 * the thread context and any argument to the overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$flatten_bang extends JavaMethod.JavaMethodZeroOrOne {
/**
 * JavaMethodZeroOrOne keeps the module and visibility, and "r" becomes the parameter description.
 */
public RubyArray$INVOKER$i$flatten_bang(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * A one-argument call goes to flatten_bang(context, arg0).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).flatten_bang(context, arg0);
                }

        /**
         * A call with no argument goes to flatten_bang(context); the cast throws
         * ClassCastException if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
                    return ((RubyArray)caller).flatten_bang(context);
                }

}
