/*
 * Exposes RubyRange.exclude_end_p as a callable method that takes no arguments and no block. It
 * returns whatever that method reports for the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$0$exclude_end_p extends JavaMethod.JavaMethodZero {
    public RubyRange$INVOKER$i$0$0$exclude_end_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * The context is not forwarded, because exclude_end_p takes no parameters; a receiver that is
     * not a RubyRange fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRange)self).exclude_end_p();
    }
}
