/*
 * Connects the one-argument initialize_copy on MapJavaProxy to the runtime's method dispatch by
 * subclassing the fixed one-argument base and overriding its call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    /**
     * Passes the owning module and visibility straight to the superclass before setting the
     * parameter descriptor.
     */
    public MapJavaProxy$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).initialize_copy(context, arg0);
    }
}
