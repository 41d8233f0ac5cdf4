/*
 * Wraps RubyKernel.fork as a method object with no arguments and a block slot, dispatched through
 * JavaMethodZeroBlock to the static implementation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$fork extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$fork(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty description matches the zero positional parameters accepted here.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name, Block block) {
        // Context, receiver and block are forwarded unchanged; clazz and name take no part, and
        // fork's return value is returned directly.
        return RubyKernel.fork(context,recv, block);
    }

}
