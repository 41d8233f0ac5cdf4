/*
 * Routes a Ruby read call taking zero to two arguments to RubyStringIO.read, handing over the
 * thread context and the argument array as received.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$2$read extends JavaMethod.JavaMethodN {
    public RubyStringIO$INVOKER$i$0$2$read(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // An array length cannot be negative, so only more than two arguments trigger
        // Arity.checkArgumentCount with the 0..2 range, before any cast or call happens.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((RubyStringIO)self).read(context, args);
    }
    
}
