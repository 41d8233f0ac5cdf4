/*
 * Exposes RubyProcess.fork19 as a method object that accepts a block and takes no arguments beyond
 * the receiver. It parallels the fork adapter but is bound to a separate static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$fork19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$INVOKER$s$0$0$fork19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Context, receiver and block all reach fork19 unchanged, and clazz and name are ignored.
        return RubyProcess.fork19(context, self, block);
    }
}
