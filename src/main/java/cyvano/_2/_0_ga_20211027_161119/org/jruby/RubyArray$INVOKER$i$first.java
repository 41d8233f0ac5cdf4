/*
 * Makes RubyArray.first callable by the runtime with zero or one argument and no block, choosing
 * the Java overload by arity; neither form passes on the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$first extends JavaMethod.JavaMethodZeroOrOne {
/**
 * The superclass stores the implementing module and visibility; "r" is the parameter description.
 */
public RubyArray$INVOKER$i$first(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * One argument is handed to first(arg0).
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).first(arg0);
                }

        /**
         * With no argument first() is called; a receiver that is not a RubyArray makes the cast
         * throw ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
                    return ((RubyArray)caller).first();
                }

}
