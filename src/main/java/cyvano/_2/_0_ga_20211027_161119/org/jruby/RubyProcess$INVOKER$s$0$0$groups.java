/*
 * Exposes RubyProcess.groups as a method object with no arguments beyond the receiver. It is
 * registered under the module and visibility given to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$groups extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$groups(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only self is forwarded, so RubyProcess.groups is called without the thread context.
        return RubyProcess.groups(self);
    }
}
