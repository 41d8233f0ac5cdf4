/*
 * Exposes RubyBignum.abs as a method object taking no arguments; the JavaMethodZero call entry
 * receives the receiver and hands the work to that method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$abs extends JavaMethod.JavaMethodZero {
    public RubyBignum$INVOKER$i$0$0$abs(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * The cast requires self to be a RubyBignum, otherwise ClassCastException is thrown; the
     * result of abs is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).abs();
    }
}
