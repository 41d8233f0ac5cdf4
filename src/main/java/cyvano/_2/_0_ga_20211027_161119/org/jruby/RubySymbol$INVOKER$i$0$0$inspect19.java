/*
 * Connects a zero-argument call to RubySymbol.inspect19; the inspect adapter targets inspect
 * instead, and both share the same JavaMethodZero subclass shape and constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$inspect19 extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$inspect19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the context and the cast receiver reach inspect19; a receiver that is not a
        // RubySymbol throws ClassCastException.
        return ((RubySymbol) self).inspect19(context);
    }
}
