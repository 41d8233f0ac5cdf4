/*
 * Exposes RubyProcess.getpgrp as a method object with no arguments beyond the receiver. The
 * constructor fixes the module and visibility, and call delegates to the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$getpgrp extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$getpgrp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context and the receiver are forwarded as is, and clazz and name are unused.
        return RubyProcess.getpgrp(context, self);
    }
}
