/*
 * Wraps RubyKernel.remove_instance_variable in JavaMethodOneBlock so a module can call it with one
 * argument and a block, passing all of them straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$remove_instance_variable extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$remove_instance_variable(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Only the positional argument is described; the block gets no entry.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // clazz and name are not forwarded; the static method receives context, self, arg and
        // block.
        return RubyKernel.remove_instance_variable(context, self, arg, block);
    }
}
