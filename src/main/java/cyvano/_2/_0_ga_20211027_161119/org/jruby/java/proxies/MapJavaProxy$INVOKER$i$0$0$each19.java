/*
 * Routes a zero-argument call that may carry a block to MapJavaProxy.each19, handing over the
 * thread context and the block as received. The value each19 produces is returned to the caller as
 * is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$each19 extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each19(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The Block is forwarded without inspection, so whatever happens when no block was given
        // is decided inside each19.
        return ((MapJavaProxy)self).each19(context, block);
    }
}
