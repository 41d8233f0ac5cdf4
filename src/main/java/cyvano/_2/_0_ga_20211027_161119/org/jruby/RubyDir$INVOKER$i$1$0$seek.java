/*
 * Dispatches a one-argument call to RubyDir.seek. It passes only the argument, not the thread
 * context, and returns seek's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$1$0$seek extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$i$1$0$seek(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        // A receiver that is not a RubyDir throws ClassCastException here; seek alone interprets
        // the argument's value and type.
        RubyDir dir = ((RubyDir)self);
        return dir.seek(other);
    }
}
