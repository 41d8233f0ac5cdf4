/*
 * Routes a one-argument call to RubyRegexp.op_match19, a different target from op_match, with the
 * thread context passed ahead of the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$op_match19 extends JavaMethod.JavaMethodOne {

    /**
     * Module and visibility go straight to the JavaMethodOne superclass. The parameter description
     * is set once, before the object handles any call.
     */
    public RubyRegexp$INVOKER$i$1$0$op_match19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyRegexp) self).op_match19(context, arg0);
    }
}
