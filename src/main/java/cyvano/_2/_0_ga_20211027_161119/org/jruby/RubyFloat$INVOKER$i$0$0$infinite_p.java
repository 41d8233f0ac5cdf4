/*
 * Exposes RubyFloat.infinite_p as a zero-argument JavaMethod. The constructor records module and
 * visibility through the superclass and sets the parameter description once.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$infinite_p extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$infinite_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * No context is passed to infinite_p; a non-RubyFloat receiver throws ClassCastException here,
     * before infinite_p runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).infinite_p();
    }
}
