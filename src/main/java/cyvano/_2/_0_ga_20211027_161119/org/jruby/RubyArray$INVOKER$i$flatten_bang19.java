/*
 * Adapts RubyArray.flatten_bang19 for runtime calls with zero or one argument and no block, with
 * one override for each arity that forwards the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$flatten_bang19 extends JavaMethod.JavaMethodZeroOrOne {
/**
 * The module and visibility are passed up, and the parameter description is set to "r".
 */
public RubyArray$INVOKER$i$flatten_bang19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * The zero-argument override is declared first here and calls flatten_bang19(context).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
                    return ((RubyArray)caller).flatten_bang19(context);
                }

        /**
         * One argument calls flatten_bang19(context, arg0); for a receiver that is not a
         * RubyArray, the cast throws ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).flatten_bang19(context, arg0);
                }

}
