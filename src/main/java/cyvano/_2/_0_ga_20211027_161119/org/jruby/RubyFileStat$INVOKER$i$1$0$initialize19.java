/*
 * Exposes RubyFileStat's initialize19 as a method object that takes one argument and a block. The
 * constructor records module and visibility in the superclass and sets the parameter description,
 * and call forwards both values to the stat object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$1$0$initialize19 extends JavaMethod.JavaMethodOneBlock {
    public RubyFileStat$INVOKER$i$1$0$initialize19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // arg0 and block are passed through untouched to initialize19; a receiver of any other
        // type makes the cast throw ClassCastException, and the remaining parameters are unused.
        return ((RubyFileStat)self).initialize19(arg0, block);
    }
}
