/*
 * Binds a Ruby-callable method to StringIO.printf after requiring that at least one argument is
 * present.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$printf extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$0$printf(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Described as a rest parameter even though the first argument is mandatory.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only the empty case reaches the check: zero arguments give checkArgumentCount(0 against
        // 1..1), which raises ArgumentError. Three arguments make the condition false, so all
        // three reach printf and extra arguments are never counted here.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return ((StringIO)self).printf(context, args);
    }
}
