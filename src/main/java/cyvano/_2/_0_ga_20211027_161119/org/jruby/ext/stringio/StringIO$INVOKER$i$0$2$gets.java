/*
 * Exposes StringIO's gets as a method that takes zero to two arguments. The arguments arrive as
 * one array, and the receiver is cast to StringIO before the call is forwarded.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$gets extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$2$gets(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Arrays of length 0 to 2 skip the check entirely. With 3 arguments the check runs against
        // the range 0..2 and rejects the call, so gets never sees more than two arguments.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((StringIO)self).gets(context, args);
    }
}
