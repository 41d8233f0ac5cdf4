/*
 * Turns RubyKernel.public_method into a one-argument method object for a module; the module and
 * visibility given to the constructor go to the superclass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$public_method extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$public_method(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // "q" is set once, at construction.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Passes context, self and arg through; clazz and name are unused.
        return RubyKernel.public_method(context, self, arg);
    }
}
