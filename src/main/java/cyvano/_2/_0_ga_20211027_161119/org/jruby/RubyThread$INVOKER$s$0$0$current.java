/*
 * Sends a zero-argument call made on the class to the static RubyThread.current and returns
 * whatever object that method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$current extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$current(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No argument or context is passed, so the static method works only from the receiver it
        // is given.
        return RubyThread.current(self);
    }
}
