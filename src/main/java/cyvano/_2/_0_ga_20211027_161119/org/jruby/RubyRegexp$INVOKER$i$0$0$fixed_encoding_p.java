/*
 * Bridges a zero-argument runtime call to RubyRegexp.fixed_encoding_p, forwarding the thread
 * context and returning the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$fixed_encoding_p extends JavaMethod.JavaMethodZero {

    /**
     * Visibility and the implementing module go straight to the superclass. The parameter
     * description is set once here, before any call is handled.
     */
    public RubyRegexp$INVOKER$i$0$0$fixed_encoding_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRegexp) self).fixed_encoding_p(context);
    }
}
