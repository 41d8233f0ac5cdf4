/*
 * Binds RubyKernel.require19 into the JavaMethodOneBlock form so a module can dispatch
 * one-argument calls with a block to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$require19 extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$require19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The description lists one parameter, as "q".
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // Unlike require, this passes context along with self, arg and block; clazz and name are
        // dropped.
        return RubyKernel.require19(context, self, arg, block);
    }
}
