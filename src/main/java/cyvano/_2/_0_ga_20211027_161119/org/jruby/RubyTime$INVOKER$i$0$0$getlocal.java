/*
 * Dispatches a call with no arguments to RubyTime.getlocal, using only the receiver. The
 * constructor records the module and visibility in the superclass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$getlocal extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$getlocal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The parameterless getlocal is called, and context, clazz and name go unused. self must
        // be a RubyTime or the cast throws ClassCastException.
        return ((RubyTime)self).getlocal();
    }
}
