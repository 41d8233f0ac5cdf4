/*
 * Binds RubyFixnum.to_s into a method object that accepts either no argument or one, with each
 * arity reaching its own overload of to_s.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFixnum$INVOKER$i$to_s extends JavaMethod.JavaMethodZeroOrOne {
    public RubyFixnum$INVOKER$i$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument, the no-parameter to_s overload is used, and the context is not needed.
        return ((RubyFixnum) self).to_s();
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // With one argument, the value is passed unchanged to the one-parameter to_s overload; in
        // both paths a receiver other than a RubyFixnum fails the cast with ClassCastException.
        return ((RubyFixnum) self).to_s(arg);
    }
}
