/*
 * Adapts RubyIO.sysopen to the method-object call interface: call accepts one to three arguments
 * plus a block and forwards receiver, arguments and block to RubyIO.sysopen, returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$2$sysopen extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$2$sysopen(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        if (args.length < 1 || args.length > 3) Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
        // Unlike the other forwarders, the thread context is used only for the count check and is
        // not passed to RubyIO.sysopen.
        return RubyIO.sysopen(caller, args, block);
    }
}
