/*
 * Binds a Ruby-callable method to StringIO.seek that takes one or two arguments, validated here
 * before the receiver's seek is called.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$1$seek extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$1$seek(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Counts outside 1..2 call checkArgumentCount, which raises ArgumentError: zero arguments
        // fail the lower bound and three fail the upper. One or two skip the call, so the valid
        // path costs only the comparison.
        if (args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        // The array reaches seek at its original length, so seek must handle both the one-element
        // and two-element forms.
        return ((StringIO)self).seek(context, args);
    }
}
