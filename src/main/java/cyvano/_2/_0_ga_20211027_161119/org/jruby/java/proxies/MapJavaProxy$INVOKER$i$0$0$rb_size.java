/*
 * Turns a zero-argument Ruby call with no block into a call of MapJavaProxy.rb_size on the
 * receiver and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$rb_size extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$rb_size(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a MapJavaProxy fails the cast with ClassCastException rather than
        // reaching rb_size.
        return ((MapJavaProxy)self).rb_size();
    }
}
