/*
 * Forwards a one-argument call that also carries a Block to the static RubyTime.load, handing over
 * the receiver, argument and block but not the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$s$1$0$load extends JavaMethod.JavaMethodOneBlock {

    public RubyTime$INVOKER$s$1$0$load(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block block) {

        // The block is passed through as received; this adapter inspects neither it nor the
        // argument, and the receiver is not cast because load is static.
        return RubyTime.load(caller, arg0, block);
    }
}
