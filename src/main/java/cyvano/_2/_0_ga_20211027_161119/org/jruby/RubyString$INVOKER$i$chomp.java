/*
 * Connects chomp to the dynamic call path for zero or one argument. Each entry point casts the
 * receiver to RubyString and calls the chomp overload taking the same number of arguments, always
 * passing the context first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$chomp extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$chomp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * With no arguments, chomp(context) runs, so any default used in that case is chosen inside
     * the string method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).chomp(context);
    }

    /**
     * The one-argument form hands arg0 over exactly as received, without a type check.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).chomp(context, arg0);
    }
}
