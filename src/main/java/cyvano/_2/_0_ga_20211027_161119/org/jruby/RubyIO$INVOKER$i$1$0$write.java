/*
 * Adapts a one-argument call into RubyIO.write by casting the receiver to RubyIO and passing it
 * the thread context and the single argument; the result of write is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$1$0$write extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$write(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // If the receiver is not a RubyIO, the cast throws ClassCastException before write runs;
        // clazz and name are ignored.
        return ((RubyIO) self).write(context, arg0);
    }

};
