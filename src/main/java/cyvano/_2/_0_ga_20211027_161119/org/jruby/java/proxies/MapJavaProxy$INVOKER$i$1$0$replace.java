/*
 * Connects MapJavaProxy.replace to runtime dispatch as a method with exactly one argument. It
 * casts each receiver and returns the result of replace.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$replace extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$replace(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // A receiver that is not a MapJavaProxy fails here with ClassCastException before replace
        // is reached.
        return ((MapJavaProxy)self).replace(context, arg0);
    }
}
