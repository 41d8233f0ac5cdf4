/*
 * Forwards Ruby unshift calls to RubyArray.unshift through zero-argument, one-argument and array
 * overrides. None of them uses the thread context, and the array path has no count check because
 * zero arguments are valid here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$unshift extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyArray$INVOKER$i$unshift(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).unshift(arg0);
    }

    /**
     * Reached for counts without a fixed override. The array is passed on as it is, even when it
     * is empty.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return ((RubyArray)self).unshift(args);
    }

    /**
     * The zero-argument form calls unshift() directly rather than building an empty array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).unshift();
    }
}
