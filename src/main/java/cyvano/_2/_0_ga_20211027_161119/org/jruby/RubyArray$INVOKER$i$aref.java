/*
 * Exposes RubyArray.aref to the runtime as a method taking one or two arguments, with one call
 * override for each arity, each forwarding to the aref overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$aref extends JavaMethod.JavaMethodOneOrTwo {
/**
 * The implementing module and visibility are kept by the superclass; "r" is recorded as the
 * parameter description.
 */
public RubyArray$INVOKER$i$aref(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * The one-argument form calls aref(arg0) with no thread context.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).aref(arg0);
                }

        /**
         * With two arguments the call goes to aref(arg0, arg1); the cast throws ClassCastException
         * if the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
                    return ((RubyArray)caller).aref(arg0, arg1);
                }

}
