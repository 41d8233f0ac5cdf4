/*
 * Wraps RubySymbol.swapcase as a runtime method taking no Ruby arguments: the constructor passes
 * the owning module and visibility to JavaMethodZero, and call forwards to swapcase.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$swapcase extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$swapcase(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self is typed IRubyObject in the override, hence the cast; a receiver of any other class
        // raises ClassCastException.
        return ((RubySymbol) self).swapcase(context);
    }
}
