/*
 * Forwards match19 calls on a string receiver to RubyString.match19, with a one-argument path and
 * an array path, both carrying the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$match19 extends JavaMethod.JavaMethodOneOrNBlock {
    public RubyString$INVOKER$i$match19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * This path receives every argument count that is not exactly one.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // An empty array is sent to Arity.checkArgumentCount with bounds 1 and 1 before match19
        // sees it. Arrays of length one or more skip this check, so for example three arguments go
        // straight through to match19.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)receiver).match19(context, args, block);
    }
    /**
     * A single argument reaches its own match19 overload directly, with no array and no arity
     * check in this adapter.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)receiver).match19(context, arg0, block);
    }
}
