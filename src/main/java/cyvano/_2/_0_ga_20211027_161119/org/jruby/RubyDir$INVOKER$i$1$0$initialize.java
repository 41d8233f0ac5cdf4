/*
 * Dispatches a one-argument call to RubyDir.initialize. It passes the thread context and the
 * single argument through unchanged and returns initialize's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$1$0$initialize extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$i$1$0$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        // A receiver that is not a RubyDir throws ClassCastException here; the argument is not
        // checked or converted before initialize sees it.
        RubyDir dir = ((RubyDir)self);
        return dir.initialize(context, other);
    }
}
