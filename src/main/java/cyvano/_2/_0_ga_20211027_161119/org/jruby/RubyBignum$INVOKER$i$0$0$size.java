/*
 * Lets RubyBignum.size be called through the zero-argument JavaMethodZero entry; the adapter holds
 * no state beyond what its superclass keeps.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$size extends JavaMethod.JavaMethodZero {
    public RubyBignum$INVOKER$i$0$0$size(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * Casts the receiver and delegates to size; a receiver of any other class throws
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).size();
    }
}
