/*
 * Exposes RubyRange.first as a callable method that takes zero or one argument. Each arity has its
 * own call overload, and each forwards to the first overload with the same number of arguments, so
 * the runtime picks the Java method by argument count.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$first extends JavaMethod.JavaMethodZeroOrOne {
    public RubyRange$INVOKER$i$first(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * The zero-argument call maps to first(context).
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRange)self).first(context);
    }
    /**
     * The one-argument call maps to first(context, arg0), with the argument passed unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyRange)self).first(context, arg0);
    }
}
