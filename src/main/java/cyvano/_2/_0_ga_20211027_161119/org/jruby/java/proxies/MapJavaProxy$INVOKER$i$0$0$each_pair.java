/*
 * Forwards a block-taking call with no positional arguments to MapJavaProxy.each_pair, supplying
 * the thread context and the block, and returns each_pair's value to the Ruby caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$each_pair extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each_pair(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block reference is passed straight through without wrapping, so each_pair sees
        // exactly the block the caller gave.
        return ((MapJavaProxy)self).each_pair(context, block);
    }
}
