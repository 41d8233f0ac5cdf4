/*
 * Forwards Ruby slice! calls with one or two arguments to RubyArray.slice_bang. The base class
 * accepts only those two counts, and neither override passes the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$slice_bang extends JavaMethod.JavaMethodOneOrTwo {
    public RubyArray$INVOKER$i$slice_bang(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Two-argument form: arg0 and arg1 are forwarded in order, and their meaning is decided by
     * slice_bang.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyArray)self).slice_bang(arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).slice_bang(arg0);
    }
}
