/*
 * Passes a Ruby call with zero to two arguments to RubyStringIO.sysread18, giving it only the
 * argument array, with no thread context or block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$2$sysread18 extends JavaMethod.JavaMethodN {
    public RubyStringIO$INVOKER$i$0$2$sysread18(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The checked range 0..2 matches the guard, so Arity.checkArgumentCount is reached only
        // when the count is already wrong, for instance four arguments, and it reports that error.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((RubyStringIO)self).sysread18(args);
    }
    
}
