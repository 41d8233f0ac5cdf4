/*
 * Binds RubyBignum.divmod to the one-argument JavaMethodOne form, passing the thread context, the
 * receiver and one argument through to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$divmod extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$divmod(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Arg is forwarded without any check here; a self that is not a RubyBignum throws
     * ClassCastException at the cast, so divmod never runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).divmod(context, arg);
    }
}
