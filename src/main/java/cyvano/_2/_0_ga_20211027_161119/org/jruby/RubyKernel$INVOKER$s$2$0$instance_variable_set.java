/*
 * Wraps RubyKernel.instance_variable_set as a JavaMethodTwo so a module can invoke it with two
 * arguments, which go through in their given order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$2$0$instance_variable_set extends JavaMethod.JavaMethodTwo {
    public RubyKernel$INVOKER$s$2$0$instance_variable_set(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // There is one "q" per argument, separated by a semicolon.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        // first and second keep their positions; context, clazz and name are not passed on.
        return RubyKernel.instance_variable_set(self, first, second);
    }
}
