/*
 * Adapts RubyKernel.untaint into a JavaMethodZero, passing the thread context and receiver and
 * returning what that method gives back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$untaint extends JavaMethod.JavaMethodZero {
    /**
     * The module and visibility go to the superclass and an empty parameter descriptor is set, as
     * in every other no-argument wrapper here.
     */
    public RubyKernel$INVOKER$s$0$0$untaint(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.untaint(context, self);
    }
}
