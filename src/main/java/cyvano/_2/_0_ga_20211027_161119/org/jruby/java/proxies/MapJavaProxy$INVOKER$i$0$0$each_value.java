/*
 * Connects a zero-argument Ruby call with an optional block to MapJavaProxy.each_value. The thread
 * context and the block go through untouched, and each_value's return value becomes the call's
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$each_value extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each_value(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Casting self means the receiver must be a MapJavaProxy; any other object raises
        // ClassCastException.
        return ((MapJavaProxy)self).each_value(context, block);
    }
}
