/*
 * Adapts RubyIO.binwrite to the block-less method-object interface: call requires two to four
 * arguments and forwards context, receiver and the argument array to RubyIO.binwrite, returning
 * its value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$2$binwrite extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$binwrite(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // The lower bound is 2 here, so a lone argument reaches Arity.checkArgumentCount just as 5
        // arguments do; 2 through 4 go straight through.
        if (args.length < 2 || args.length > 4) Arity.checkArgumentCount(context.getRuntime(), args, 2, 4);
        return RubyIO.binwrite(context, caller, args);
    }
}
