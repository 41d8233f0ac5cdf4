/*
 * Dispatches a one-argument call to RubyDir.set_pos. It passes only the argument, not the thread
 * context, and returns set_pos's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$i$1$0$set_pos(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        // A receiver that is not a RubyDir throws ClassCastException here; set_pos alone
        // interprets the argument's value and type.
        RubyDir dir = ((RubyDir)self);
        return dir.set_pos(other);
    }
}
