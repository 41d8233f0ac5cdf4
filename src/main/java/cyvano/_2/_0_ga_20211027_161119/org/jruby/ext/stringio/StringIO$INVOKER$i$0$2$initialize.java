/*
 * Exposes StringIO's initialize as a method that takes zero to two arguments. The argument array
 * is passed on unchanged, and the result is whatever initialize returns for the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$initialize extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$2$initialize(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only an overlong array reaches Arity.checkArgumentCount, because no array can be shorter
        // than the lower bound of 0. For example, 2 arguments go straight through, while 3 are
        // refused.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((StringIO)self).initialize(context, args);
    }
}
