/*
 * Routes Ruby calls of order on a memory object to AbstractMemory.order, with no argument or with
 * one. The superclass handles arity and invokes the matching call overload, which casts the
 * receiver. Each overload maps to one of the two Java order methods.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$order extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$order(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument the call goes to the context-only order overload; a receiver of another
        // type fails at this cast with ClassCastException.
        return ((AbstractMemory)self).order(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).order(context, arg0);
    }
}
