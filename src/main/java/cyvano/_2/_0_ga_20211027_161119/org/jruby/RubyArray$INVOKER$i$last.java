/*
 * Delegates Ruby calls with zero or one argument to RubyArray.last. Neither override uses the
 * thread context or clazz; each one only casts the receiver and calls the matching overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$last extends JavaMethod.JavaMethodZeroOrOne {
    public RubyArray$INVOKER$i$last(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * With an argument, arg0 is passed to last(arg0) unchanged, and any validation of its value is
     * left to that method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).last(arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).last();
    }
}
