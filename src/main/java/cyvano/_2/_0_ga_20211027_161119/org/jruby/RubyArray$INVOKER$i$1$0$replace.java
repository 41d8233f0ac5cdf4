/*
 * Binds RubyArray.replace to the JavaMethod one-argument call shape, with no block, so the runtime
 * can dispatch to it by calling one override.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$1$0$replace extends JavaMethod.JavaMethodOne {
/**
 * The superclass stores the implementing module and visibility; "q" becomes the parameter
 * description.
 */
public RubyArray$INVOKER$i$1$0$replace(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

        /**
         * replace receives only the argument, and its result is returned unchanged; a receiver
         * that is not a RubyArray makes the cast throw ClassCastException.
         */
        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
                    return ((RubyArray)caller).replace(arg0);
                }

}
