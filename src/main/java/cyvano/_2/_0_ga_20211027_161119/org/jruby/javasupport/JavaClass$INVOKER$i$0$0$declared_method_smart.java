/*
 * Routes a Ruby call with an argument array to JavaClass.declared_method_smart. It first makes
 * sure at least one argument was given, then casts the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_method_smart extends JavaMethodN {
    public JavaClass$INVOKER$i$0$0$declared_method_smart(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject[] args) {
        // With zero arguments the 1..1 check rejects the call before the cast runs. With one or
        // more arguments the array goes through untouched, so declared_method_smart receives any
        // extra arguments.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        // The receiver is cast to JavaClass, so calling this on another object type throws.
        return ((JavaClass)self).declared_method_smart(args);
    }
}
