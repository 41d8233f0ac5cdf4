/*
 * Forwards a call with no arguments to RubyBasicSocket.getsockname on the receiver and returns its
 * value as it is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$getsockname extends JavaMethod.JavaMethodZero {
    /**
     * implementationClass and visibility go straight to the base constructor. This class adds no
     * fields of its own, so calls share no state here.
     */
    public RubyBasicSocket$INVOKER$i$0$0$getsockname(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBasicSocket) self).getsockname(context);
    }

}
