/*
 * Dispatches a one-argument call that may carry a block to RubyString.scan19, returning its result
 * unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodOneBlock is the base so that the caller's block reaches call as blk next to the one
 * argument.
 */
public class RubyString$INVOKER$i$1$0$scan19 extends JavaMethod.JavaMethodOneBlock {
public RubyString$INVOKER$i$1$0$scan19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        // Context, argument and block pass straight to scan19; the cast throws ClassCastException
        // for a self that is not a RubyString, and clazz and name are unused.
        return ((RubyString)self).scan19(context, arg0, blk);
         }
}
