/*
 * Exposes RubyArray.reverse_bang() as a zero-argument method; construction registers module and
 * visibility with an empty descriptor, and call forwards the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$reverse_bang extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$reverse_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast precedes the call, so a receiver of another class throws ClassCastException and
        // reverse_bang() never runs.
        return ((RubyArray) self).reverse_bang();
    }
}
