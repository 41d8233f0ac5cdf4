/*
 * Forwards Ruby rotate! calls with zero or one argument to RubyArray.rotate_bang. This adapter is
 * separate from the rotate one, and every call goes to the rotate_bang overloads.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$rotate_bang extends JavaMethod.JavaMethodZeroOrOne {
    public RubyArray$INVOKER$i$rotate_bang(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * arg0 goes through unchanged, and the zero-argument override below calls rotate_bang(context)
     * instead.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).rotate_bang(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).rotate_bang(context);
    }
}
