/*
 * Connects the runtime's zero-argument call path to RubySymbol.inspect, one of two inspect
 * adapters in this package; this one calls inspect rather than inspect19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$inspect(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast to RubySymbol is unchecked, so a receiver of another class raises
        // ClassCastException instead of reaching inspect.
        return ((RubySymbol) self).inspect(context);
    }
}
