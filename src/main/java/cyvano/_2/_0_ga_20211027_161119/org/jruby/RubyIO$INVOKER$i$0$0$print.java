/*
 * Passes a variable-length argument call on an IO receiver straight to RubyIO.print, without
 * checking how many arguments arrived.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends the N-argument base, so call receives all arguments packed into one array.
 */
public class RubyIO$INVOKER$i$0$0$print extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$0$print(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // An empty array reaches print unchanged, as does an array of any other length.
        return ((RubyIO)self).print(context, args);
    }
}
