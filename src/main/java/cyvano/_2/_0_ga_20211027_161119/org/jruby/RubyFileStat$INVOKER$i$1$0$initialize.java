/*
 * Exposes RubyFileStat's initialize as a method object that takes one argument and a block. The
 * constructor records module and visibility in the superclass and sets the parameter description,
 * and call forwards both the argument and the block to the stat object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$1$0$initialize extends JavaMethod.JavaMethodOneBlock {
    public RubyFileStat$INVOKER$i$1$0$initialize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The block is forwarded along with arg0, so initialize receives it as given; context,
        // clazz and name are dropped, and a non-RubyFileStat receiver fails at the cast.
        return ((RubyFileStat)self).initialize(arg0, block);
    }
}
