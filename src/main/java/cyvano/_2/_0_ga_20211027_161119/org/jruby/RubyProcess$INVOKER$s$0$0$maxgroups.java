/*
 * Exposes RubyProcess.maxgroups as a method object with no arguments beyond the receiver. It is
 * registered under the module and visibility given to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$maxgroups extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$maxgroups(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the receiver reaches RubyProcess.maxgroups, and context, clazz and name are
        // dropped.
        return RubyProcess.maxgroups(self);
    }
}
