/*
 * Exposes RubyFileStat's initialize_copy as a method object that takes exactly one argument
 * besides the receiver. The constructor records module and visibility and sets the parameter
 * description, and call forwards that argument to the stat object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyFileStat$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument goes to initialize_copy unchecked, so any type check on it happens there;
        // the receiver itself must be a RubyFileStat or the cast throws ClassCastException.
        return ((RubyFileStat)self).initialize_copy(arg0);
    }
}
