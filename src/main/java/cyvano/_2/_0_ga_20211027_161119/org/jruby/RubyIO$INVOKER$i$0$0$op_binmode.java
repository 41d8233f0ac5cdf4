/*
 * Connects a zero-argument call on an IO receiver to RubyIO.op_binmode, supplying the thread
 * context and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$op_binmode extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$op_binmode(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Neither clazz nor name influences the outcome; the receiver alone, cast to RubyIO,
        // selects the object whose op_binmode runs.
        return ((RubyIO)self).op_binmode(context);
    }
}
