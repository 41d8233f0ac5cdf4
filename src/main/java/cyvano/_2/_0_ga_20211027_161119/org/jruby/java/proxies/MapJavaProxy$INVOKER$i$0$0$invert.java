/*
 * Passes a call with no arguments and no block to MapJavaProxy.invert, supplying the thread
 * context, and returns invert's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$invert extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$invert(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No Block appears in this signature, so a block given by the caller does not reach
        // invert.
        return ((MapJavaProxy)self).invert(context);
    }
}
