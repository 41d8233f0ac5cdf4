/*
 * Connects RubyArray.aset19 to the runtime through two call overrides, one for two arguments and
 * one for three, each handing its arguments to the aset19 overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$aset19 extends JavaMethod.JavaMethodTwoOrThree {
/**
 * Module and visibility pass to JavaMethodTwoOrThree; the parameter description is recorded as
 * "r".
 */
public RubyArray$INVOKER$i$aset19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * Two arguments go to aset19(arg0, arg1), with no thread context.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
                    return ((RubyArray)caller).aset19(arg0, arg1);
                }

        /**
         * Three arguments go to aset19(arg0, arg1, arg2); a receiver that is not a RubyArray makes
         * the cast throw ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
                    return ((RubyArray)caller).aset19(arg0, arg1, arg2);
                }

}
