/*
 * Routes calls of JavaProxy's instance method java_send to the overload with the matching argument
 * count. One, two or three arguments go through the fixed-arity overloads, and other counts arrive
 * as an array. Every path casts the receiver to JavaProxy, so any other receiver raises
 * ClassCastException.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$i$java_send extends JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public JavaProxy$INVOKER$i$java_send(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only the array path checks arity: an array of zero to three elements goes to the check
        // with an exact range of four. Four or more elements reach java_send unchecked, so five
        // arguments, for example, pass straight through.
        if (args.length < 4) {
            Arity.checkArgumentCount(context.getRuntime(), args, 4, 4);
        }
        return ((JavaProxy)self).java_send(context, args);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((JavaProxy)self).java_send(context, arg0, arg1, arg2);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((JavaProxy)self).java_send(context, arg0, arg1);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((JavaProxy)self).java_send(context, arg0);
    }
}
