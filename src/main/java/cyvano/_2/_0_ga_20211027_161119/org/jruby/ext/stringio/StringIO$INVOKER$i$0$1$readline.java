/*
 * Binds a Ruby-callable method to StringIO.readline that accepts zero or one argument, checked
 * before delegation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$1$readline extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$1$readline(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Described as a rest parameter, although call allows at most one argument.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only when the count is already too high. Two arguments give
        // checkArgumentCount(2 against 0..1), which raises ArgumentError; zero or one skip it and
        // go straight to readline.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        return ((StringIO)self).readline(context, args);
    }
}
