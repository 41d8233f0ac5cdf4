/*
 * Wraps the static RubyKernel.id_deprecated as a method object with no arguments and no block.
 * Module and visibility go to the JavaMethodZero base at construction. Each call passes only self
 * to the static method and returns its result unchanged, leaving context, clazz and name unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$id_deprecated extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$id_deprecated(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.id_deprecated(self);
    }
}
