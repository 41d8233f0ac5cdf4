/*
 * Adapts a zero-argument dynamic call into a direct call to RubyNumeric.truncate on the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$0$0$truncate extends JavaMethod.JavaMethodZero {
    public RubyNumeric$INVOKER$i$0$0$truncate(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the to_int adapter, this one passes no thread context on; a receiver that is not
        // a RubyNumeric fails the cast with ClassCastException.
        return ((RubyNumeric) self).truncate();
    }
}
