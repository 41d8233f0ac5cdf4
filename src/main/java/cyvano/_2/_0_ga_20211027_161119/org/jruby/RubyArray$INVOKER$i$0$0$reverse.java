/*
 * Exposes RubyArray.reverse() as a zero-argument method: the constructor records the owning module
 * and visibility, and call forwards the cast receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$reverse extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$reverse(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // reverse() gets no context or arguments; a non-RubyArray receiver raises
        // ClassCastException, otherwise its result is returned.
        return ((RubyArray) self).reverse();
    }
}
