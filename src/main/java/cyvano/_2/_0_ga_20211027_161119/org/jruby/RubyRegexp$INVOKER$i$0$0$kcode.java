/*
 * Connects the runtime's zero-argument call path to RubyRegexp.kcode, passing along the current
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$kcode extends JavaMethod.JavaMethodZero {

    /**
     * Takes the implementing module and visibility and passes both to the superclass unchanged.
     * The parameter description is fixed at construction.
     */
    public RubyRegexp$INVOKER$i$0$0$kcode(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRegexp) self).kcode(context);
    }
}
