/*
 * Dispatches a zero-argument, block-accepting Ruby call to MapJavaProxy.each_key with the current
 * thread context and the caller's block, and returns its result without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$each_key extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each_key(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // A receiver that is not a MapJavaProxy makes this cast throw ClassCastException before
        // each_key runs.
        return ((MapJavaProxy)self).each_key(context, block);
    }
}
