/*
 * Exposes StringIO's read_nonblock as a method that takes zero to two arguments. The raw argument
 * array and the context are forwarded, and read_nonblock's result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$read_nonblock extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$2$read_nonblock(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only more than two arguments cause Arity.checkArgumentCount to run. For example, 1
        // argument passes straight through, while 3 are refused by the 0..2 range.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((StringIO)self).read_nonblock(context, args);
    }
}
