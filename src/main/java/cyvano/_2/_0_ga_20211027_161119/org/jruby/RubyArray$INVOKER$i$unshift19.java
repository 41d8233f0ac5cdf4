/*
 * Forwards Ruby calls to RubyArray.unshift19 through zero-argument, one-argument and array
 * overrides, following the same structure as the unshift adapter. There is no argument-count
 * check, so every count reaches unshift19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$unshift19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyArray$INVOKER$i$unshift19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * The array path forwards args as they are, including an empty array, because no minimum count
     * is enforced.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return ((RubyArray)self).unshift19(args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).unshift19();
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).unshift19(arg0);
    }
}
