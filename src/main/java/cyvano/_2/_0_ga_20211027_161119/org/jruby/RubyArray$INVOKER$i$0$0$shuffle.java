/*
 * Exposes RubyArray.shuffle as a zero-argument method: the constructor registers module and
 * visibility, and call forwards the receiver together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$shuffle extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$shuffle(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the other zero-argument wrappers here, this call passes the context on; a
        // non-RubyArray self fails the cast.
        return ((RubyArray) self).shuffle(context);
    }
}
