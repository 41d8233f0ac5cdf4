/*
 * Adapts a zero-argument, blockless Ruby call into a Java call to to_i on the receiving integer,
 * and returns whatever it yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$0$to_i extends JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$to_i(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No thread context is passed here, and the cast to RubyInteger throws ClassCastException
        // for any other receiver.
        return ((RubyInteger)self).to_i();
    }
}
