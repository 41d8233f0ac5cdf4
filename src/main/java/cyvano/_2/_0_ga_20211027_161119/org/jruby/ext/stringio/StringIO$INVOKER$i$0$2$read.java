/*
 * Exposes StringIO's read as a method that takes zero to two arguments. The receiver is cast to
 * StringIO, and the argument array and thread context are handed over as they arrived.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$read extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$2$read(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check is skipped for 0 to 2 arguments. Three or more arguments trigger
        // Arity.checkArgumentCount with bounds 0 and 2, which refuses the call before read runs.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((StringIO)self).read(context, args);
    }
}
