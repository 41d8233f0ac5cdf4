/*
 * Adapts RubyIO.binread to the block-less method-object interface: call requires one to three
 * arguments and passes context, receiver and the argument array to RubyIO.binread, returning its
 * value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$2$binread extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$binread(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // Counts 1, 2 and 3 skip Arity.checkArgumentCount entirely; 0 or 4 arguments send the
        // array there with bounds 1 and 3.
        if (args.length < 1 || args.length > 3) Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
        return RubyIO.binread(context, caller, args);
    }
}
