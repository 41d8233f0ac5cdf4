/*
 * Binds a Ruby-level call with no arguments to RubySymbol.capitalize: the class overrides
 * JavaMethodZero's call, whose signature carries no Ruby arguments, and hands the receiver over
 * after a cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$capitalize extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$capitalize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The result comes entirely from RubySymbol.capitalize; a receiver that is not a
        // RubySymbol throws ClassCastException here.
        return ((RubySymbol) self).capitalize(context);
    }
}
