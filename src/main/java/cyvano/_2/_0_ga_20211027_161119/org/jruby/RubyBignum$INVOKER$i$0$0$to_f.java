/*
 * Presents RubyBignum.to_f as a zero-argument method object whose only job is to cast the receiver
 * and forward the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$to_f extends JavaMethod.JavaMethodZero {
    public RubyBignum$INVOKER$i$0$0$to_f(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * The thread context, module and name are not passed on; a receiver that is not a RubyBignum
     * throws ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).to_f();
    }
}
