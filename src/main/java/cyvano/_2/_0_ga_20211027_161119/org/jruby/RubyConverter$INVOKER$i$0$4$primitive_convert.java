/*
 * Exposes RubyConverter's instance method primitive_convert as a variable-arity callable that
 * accepts two to six arguments. After the count check, the whole argument array is handed to the
 * instance method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$4$primitive_convert extends JavaMethod.JavaMethodN {
    public RubyConverter$INVOKER$i$0$4$primitive_convert(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts outside 2 to 6 reach Arity.checkArgumentCount. For example, a 4-argument
        // call skips it and goes straight on, while a 1- or 7-argument call is passed to that
        // check first.
        if (args.length < 2 || args.length > 6)
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 6);
        // The same array is forwarded whole rather than unpacked into separate parameters, after
        // the receiver is cast to RubyConverter.
        return ((RubyConverter)self).primitive_convert(context, args);
    }
}
