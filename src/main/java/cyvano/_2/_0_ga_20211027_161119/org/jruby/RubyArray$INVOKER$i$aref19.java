/*
 * Maps runtime calls with one or two arguments onto the matching overloads of RubyArray.aref19,
 * choosing the Java overload by how many arguments arrive.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$aref19 extends JavaMethod.JavaMethodOneOrTwo {
/**
 * Module and visibility go to JavaMethodOneOrTwo, and the parameter description is set to "r".
 */
public RubyArray$INVOKER$i$aref19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

        /**
         * One argument reaches aref19(arg0); no thread context is forwarded.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).aref19(arg0);
                }

        /**
         * Two arguments reach aref19(arg0, arg1); a receiver that is not a RubyArray fails the
         * cast with ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
                    return ((RubyArray)caller).aref19(arg0, arg1);
                }

}
