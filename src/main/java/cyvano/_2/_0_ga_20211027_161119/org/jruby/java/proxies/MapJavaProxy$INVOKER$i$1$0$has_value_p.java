/*
 * Exposes MapJavaProxy.has_value_p as a method object that takes exactly one argument. The runtime
 * hands call the receiver and that argument, and call forwards both, with the thread context, to
 * has_value_p.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$has_value_p extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$has_value_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Records a one-entry parameter descriptor for the single argument this method takes.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).has_value_p(context, arg0);
    }
}
