/*
 * Exposes MapJavaProxy.default_value_get to the runtime as a method that takes zero or one
 * argument. There is one call override for each argument count, and each forwards to the matching
 * overload of default_value_get.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$default_value_get extends JavaMethod.JavaMethodZeroOrOne {
    public MapJavaProxy$INVOKER$i$default_value_get(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * Used when the caller passes one argument, which goes to the default_value_get overload that
     * takes the context and that argument.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).default_value_get( context,arg0);
    }

    /**
     * Used when no argument is given; the default_value_get overload that takes only the thread
     * context is called.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        return ((MapJavaProxy)self).default_value_get( context);
    }
}
