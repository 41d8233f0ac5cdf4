/*
 * Adapts a one-argument call into RubyIO.write_nonblock by casting the receiver to RubyIO and
 * handing over the thread context and the argument; the result comes back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$1$0$write_nonblock extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$write_nonblock(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // If the receiver is not a RubyIO, the cast throws ClassCastException before
        // write_nonblock runs; clazz and name are ignored.
        return ((RubyIO) self).write_nonblock(context, arg0);
    }

};
