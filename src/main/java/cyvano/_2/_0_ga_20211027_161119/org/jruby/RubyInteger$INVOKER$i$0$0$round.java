/*
 * Adapts a zero-argument, blockless Ruby call into a direct Java call to round on the receiving
 * integer.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$0$round extends JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$round(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike pred and succ, round takes no thread context, and a receiver that is not a
        // RubyInteger fails the cast with ClassCastException.
        return ((RubyInteger)self).round();
    }
}
