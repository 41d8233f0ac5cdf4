/*
 * Connects chomp_bang to the dynamic call path with zero or one argument. Each entry point casts
 * the receiver to RubyString and calls the chomp_bang overload of the same arity, passing the
 * context first and the argument unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$chomp_bang extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$chomp_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The empty call maps to chomp_bang(context); the receiver itself is what the string method
     * acts on.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).chomp_bang(context);
    }

    /**
     * With one argument, arg0 goes on unchecked, so a wrong type is reported by chomp_bang rather
     * than here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).chomp_bang(context, arg0);
    }
}
