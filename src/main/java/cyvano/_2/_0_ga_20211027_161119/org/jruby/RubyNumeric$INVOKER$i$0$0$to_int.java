/*
 * Adapts a zero-argument dynamic call into a direct call to RubyNumeric.to_int, forwarding the
 * thread context along with the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$0$0$to_int extends JavaMethod.JavaMethodZero {
    public RubyNumeric$INVOKER$i$0$0$to_int(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast throws ClassCastException if self is not a RubyNumeric; clazz and name are not
        // used here.
        return ((RubyNumeric) self).to_int(context);
    }
}
