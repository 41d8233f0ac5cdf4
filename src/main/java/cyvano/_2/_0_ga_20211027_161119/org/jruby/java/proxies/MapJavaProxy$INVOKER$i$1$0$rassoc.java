/*
 * Delegates one-argument calls to MapJavaProxy.rassoc, passing the thread context first and the
 * argument second, the order in which rassoc takes them.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$rassoc extends JavaMethod.JavaMethodOne {
    /**
     * Stores the owning module and visibility through the superclass, then records the parameter
     * descriptor for the one argument.
     */
    public MapJavaProxy$INVOKER$i$1$0$rassoc(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).rassoc(context, arg0);
    }
}
