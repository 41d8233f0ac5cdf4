/*
 * Connects chomp_bang19 to the dynamic call path with zero or one argument. Each path casts the
 * receiver to RubyString and invokes the chomp_bang19 overload that takes the same number of
 * arguments, always forwarding the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$chomp_bang19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$chomp_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The zero-argument form calls chomp_bang19(context), leaving any default to the string
     * method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).chomp_bang19(context);
    }

    /**
     * The one-argument form forwards arg0 as is; a non-string receiver fails at the cast before
     * the call.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).chomp_bang19(context, arg0);
    }
}
