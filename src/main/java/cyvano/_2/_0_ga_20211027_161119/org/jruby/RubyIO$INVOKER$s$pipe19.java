/*
 * Adapts RubyIO.pipe19 to a method object that accepts zero, one or two arguments, using a
 * separate call overload for each count instead of an argument array. Each overload forwards the
 * context, receiver and its arguments to the RubyIO.pipe19 overload of the same count and returns
 * that result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$pipe19 extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyIO$INVOKER$s$pipe19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // One argument: forwarded as arg0 to the one-argument RubyIO.pipe19.
        return RubyIO.pipe19(context, caller, arg0);
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // Zero arguments: only context and receiver are forwarded.
        return RubyIO.pipe19(context, caller);
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two arguments: arg0 and arg1 are forwarded in the same order to the two-argument
        // RubyIO.pipe19.
        return RubyIO.pipe19(context, caller, arg0, arg1);
    }
}
