/*
 * Bridges a one-argument Ruby call with a block to upto on the receiving integer, passing the
 * thread context, the argument and the block straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$1$0$upto extends JavaMethod.JavaMethodOneBlock {
    public RubyInteger$INVOKER$i$1$0$upto(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Nothing here checks arg0, so any rule about its type is left to upto itself.
        return ((RubyInteger)self).upto(context, arg0, block);
    }
}
