/*
 * Binds MapJavaProxy.merge_bang as a method object that takes one argument and a block. On each
 * call it forwards both, plus the thread context, to merge_bang.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$merge_bang extends JavaMethod.JavaMethodOneBlock {
    public MapJavaProxy$INVOKER$i$1$0$merge_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0, Block block) {
        // The block is passed through exactly as it was received, so merge_bang alone decides what
        // to do when no block was given.
        return ((MapJavaProxy)self).merge_bang(context, arg0, block);
    }
}
