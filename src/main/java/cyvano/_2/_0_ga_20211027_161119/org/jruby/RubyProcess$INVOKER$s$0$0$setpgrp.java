/*
 * Exposes RubyProcess.setpgrp as a method object with no arguments beyond the receiver. The
 * constructor fixes the module and visibility, and call delegates to the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$setpgrp extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$setpgrp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context and the receiver are forwarded, and the static method's result is returned
        // unchanged.
        return RubyProcess.setpgrp(context, self);
    }
}
