/*
 * Dispatches a Ruby call with zero or one argument to the matching chr19 overload on the receiving
 * integer. The choice is made by which of the two call methods the caller reaches.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$chr19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyInteger$INVOKER$i$chr19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // With one argument, arg0 goes through as given, together with the thread context.
        return ((RubyInteger)self).chr19(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument, the context-only chr19 is called, so a call without arg0 never reaches
        // the one-argument version.
        return ((RubyInteger)self).chr19(context);
    }
}
