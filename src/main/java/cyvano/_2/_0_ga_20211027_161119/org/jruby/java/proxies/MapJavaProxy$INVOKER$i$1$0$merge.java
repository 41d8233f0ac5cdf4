/*
 * Adapts MapJavaProxy.merge to the runtime's form for one argument plus a block, so a call
 * carrying an argument and a block reaches merge with both.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends the block-taking one-argument base rather than the plain one, which matches the Block
 * parameter in the call this class overrides.
 */
public class MapJavaProxy$INVOKER$i$1$0$merge extends JavaMethod.JavaMethodOneBlock {
    public MapJavaProxy$INVOKER$i$1$0$merge(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0, Block block) {
        return ((MapJavaProxy)self).merge(context, arg0, block);
    }
}
