/*
 * Wraps the static RubyKernel.taint as a method object with no arguments: the constructor
 * registers it under a module and visibility, and call passes the context and receiver while
 * ignoring clazz and name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$taint extends JavaMethod.JavaMethodZero {
    public RubyKernel$INVOKER$s$0$0$taint(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.taint(context, self);
    }
}
