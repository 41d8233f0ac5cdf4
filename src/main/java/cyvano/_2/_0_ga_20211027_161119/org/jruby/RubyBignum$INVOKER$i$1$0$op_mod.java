/*
 * Binds RubyBignum.op_mod to the JavaMethodOne call entry, with the same shape as the op_div
 * adapter but a different target.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_mod extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_mod(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The context and arg are forwarded as given, so a zero argument reaches op_mod with no check
     * here; a self of another class fails at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_mod(context, arg);
    }
}
