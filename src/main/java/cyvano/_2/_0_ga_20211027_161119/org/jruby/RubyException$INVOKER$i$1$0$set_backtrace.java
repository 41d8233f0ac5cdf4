/*
 * Adapts the instance method set_backtrace of RubyException to the fixed one-argument dispatch
 * form of JavaMethod, so a call with exactly one argument is forwarded to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyException$INVOKER$i$1$0$set_backtrace extends JavaMethod.JavaMethodOne {
    public RubyException$INVOKER$i$1$0$set_backtrace(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast assumes the receiver is a RubyException; any other receiver fails with
        // ClassCastException before set_backtrace runs, and clazz and name are not passed on.
        return ((RubyException) self).set_backtrace(arg0);
    }
}
