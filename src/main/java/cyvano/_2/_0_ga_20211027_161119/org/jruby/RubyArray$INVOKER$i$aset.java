/*
 * Dispatches runtime calls with two or three arguments to the aset overload on RubyArray whose
 * arity matches, through two call overrides.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$aset extends JavaMethod.JavaMethodTwoOrThree {
/**
 * The superclass keeps the implementing module and visibility, and "r" is set as the parameter
 * description.
 */
public RubyArray$INVOKER$i$aset(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * The three-argument override is declared first but is only picked for three-argument
         * calls, which go to aset(arg0, arg1, arg2) without the thread context.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
                    return ((RubyArray)caller).aset(arg0, arg1, arg2);
                }

        /**
         * A two-argument call goes to aset(arg0, arg1); the cast throws ClassCastException when
         * the receiver is not a RubyArray.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
                    return ((RubyArray)caller).aset(arg0, arg1);
                }

}
