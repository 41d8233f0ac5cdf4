/*
 * Dispatches Ruby calls to Java.JavaProxyClassMethods.java_send by argument count. One, two and
 * three arguments each go to a matching overload, and the array form carries every other count.
 * Only the array path checks a bound before delegating, and counts above the fixed overloads pass
 * straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrN;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$JavaProxyClassMethods$INVOKER$s$java_send extends JavaMethodOneOrTwoOrThreeOrN {
    public Java$JavaProxyClassMethods$INVOKER$s$java_send(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two arguments map to the two-argument java_send overload, with context and receiver
        // first.
        return Java.JavaProxyClassMethods.java_send(context, self, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Three arguments keep their order when handed to the three-argument overload.
        return Java.JavaProxyClassMethods.java_send(context, self, arg0, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only arrays shorter than 4 are checked, against a required count of exactly 4. For
        // example, 3 elements trigger the check, while 4, 5 or 10 skip it and reach java_send
        // unchanged, so the upper bound of 4 never applies to a longer array.
        if (args.length < 4) Arity.checkArgumentCount(context.getRuntime(), args, 4, 4);
        return Java.JavaProxyClassMethods.java_send(context, self, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Declared last, but overloads are chosen by parameter list, so a single argument still
        // lands here.
        return Java.JavaProxyClassMethods.java_send(context, self, arg0);
    }
}
