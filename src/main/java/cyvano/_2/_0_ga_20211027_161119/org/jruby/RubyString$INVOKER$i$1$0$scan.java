/*
 * Dispatches a one-argument call that may carry a block to RubyString.scan, returning scan's
 * result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodOneBlock makes call receive the caller's block as blk alongside the single
 * argument.
 */
public class RubyString$INVOKER$i$1$0$scan extends JavaMethod.JavaMethodOneBlock {
public RubyString$INVOKER$i$1$0$scan(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
        // The context, argument and block go to scan as given; a self that is not a RubyString
        // throws ClassCastException, and clazz and name go unused.
        return ((RubyString)self).scan(context, arg0, blk);
         }
}
