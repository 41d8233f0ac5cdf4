/*
 * Adapts a call with no arguments beyond the receiver into RubyIO.internal_encoding, handing over
 * the thread context and returning whatever that method yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$internal_encoding extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$internal_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The method name and module given to call are not used; only the receiver and context
        // reach RubyIO.
        return ((RubyIO)self).internal_encoding(context);
    }
}
