/*
 * Binds byteslice to the dynamic call path. It has one entry point for one argument and one for
 * two, and each casts the receiver to RubyString and forwards the context and arguments to the
 * byteslice overload with the same count. The caller's argument count alone picks the path.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$byteslice extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$byteslice(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The two-argument path forwards arg0 and arg1 in order; neither is checked or converted here,
     * so any validation happens inside byteslice.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)self).byteslice(context, arg0, arg1);
    }

    /**
     * The one-argument path calls the one-argument byteslice overload rather than filling a
     * default second argument here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).byteslice(context, arg0);
    }
}
