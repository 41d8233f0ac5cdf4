/*
 * Exposes RubyArray.rb_clear() as a zero-argument method: construction registers the owning module
 * and visibility, and call forwards the receiver after casting it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$rb_clear extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$rb_clear(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // rb_clear() receives neither the context nor any argument; its return value becomes this
        // call's result, and a non-RubyArray self fails the cast.
        return ((RubyArray) self).rb_clear();
    }
}
