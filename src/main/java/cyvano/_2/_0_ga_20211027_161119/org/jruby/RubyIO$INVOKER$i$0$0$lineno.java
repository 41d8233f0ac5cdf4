/*
 * Routes a no-argument method call on an IO object to RubyIO.lineno and passes its result back to
 * the caller untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$lineno extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$lineno(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyIO makes this cast throw ClassCastException before lineno
        // is reached.
        return ((RubyIO)self).lineno(context);
    }
}
