/*
 * Exposes RubySymbol.to_proc through the runtime's zero-argument call interface, passing the
 * receiver and thread context straight through and returning the result of to_proc.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$to_proc extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$to_proc(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast is the only check performed here; any receiver that is not a RubySymbol throws
        // ClassCastException.
        return ((RubySymbol) self).to_proc(context);
    }
}
