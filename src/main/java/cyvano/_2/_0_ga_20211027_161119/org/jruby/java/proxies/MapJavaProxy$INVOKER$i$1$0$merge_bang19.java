/*
 * Routes one-argument calls that may carry a block to MapJavaProxy.merge_bang19, keeping the
 * argument and the block in their original order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$merge_bang19 extends JavaMethod.JavaMethodOneBlock {
    public MapJavaProxy$INVOKER$i$1$0$merge_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Overrides the block-accepting form of call. The receiver must be a MapJavaProxy for the cast
     * below to succeed; otherwise a ClassCastException is thrown.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0, Block block) {
        return ((MapJavaProxy)self).merge_bang19(context, arg0, block);
    }
}
