/*
 * Adapts a Ruby call that takes no positional arguments but may carry a block to
 * MapJavaProxy.each. It passes the thread context and the block through unchanged and returns
 * whatever each returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$each extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The receiver is cast to MapJavaProxy, so a receiver of any other class fails with
        // ClassCastException when the call is made.
        return ((MapJavaProxy)self).each(context, block);
    }
}
