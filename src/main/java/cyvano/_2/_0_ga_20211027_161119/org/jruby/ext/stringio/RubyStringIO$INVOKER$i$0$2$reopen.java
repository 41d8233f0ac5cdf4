/*
 * Binds a Ruby reopen call with up to two arguments to RubyStringIO.reopen; unlike read, no thread
 * context is passed on, only the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$2$reopen extends JavaMethod.JavaMethodN {
    public RubyStringIO$INVOKER$i$0$2$reopen(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Three or more arguments fail the count check here; the cast on the next line then needs
        // the receiver to be a RubyStringIO, or a ClassCastException follows.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((RubyStringIO)self).reopen(args);
    }
    
}
