/*
 * Routes a one-argument runtime call without a block to RubyArray.take, passing along the thread
 * context and the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$1$0$take extends JavaMethod.JavaMethodOne {
/**
 * Passes the module and visibility up to JavaMethodOne and sets "q" as the parameter description.
 */
public RubyArray$INVOKER$i$1$0$take(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

        /**
         * take is given the thread context and the single argument; the cast throws
         * ClassCastException if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).take(context, arg0);
                }

}
