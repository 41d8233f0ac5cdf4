/*
 * Exposes RubyProcess.euid as a method object with no arguments beyond the receiver. It is
 * registered under the module and visibility given to its constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$euid extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$euid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Delegation is direct: context and receiver go in, RubyProcess.euid's result comes out,
        // and clazz and name are unused.
        return RubyProcess.euid(context, self);
    }
}
