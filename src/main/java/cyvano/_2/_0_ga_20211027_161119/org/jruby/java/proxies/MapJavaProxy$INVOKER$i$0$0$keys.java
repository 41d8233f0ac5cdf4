/*
 * Sends a zero-argument, blockless Ruby call to MapJavaProxy.keys and returns its result. keys
 * takes no thread context, so none is passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$keys extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$keys(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self restricts this invoker to MapJavaProxy receivers; any other receiver raises
        // ClassCastException.
        return ((MapJavaProxy)self).keys();
    }
}
