/*
 * Wires a one-argument Ruby call to RubySymbol.op_eqq, built like the casecmp and op_cmp adapters:
 * a JavaMethodOne subclass, a constructor passing module and visibility, and a call that delegates
 * after a cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$1$0$op_eqq extends JavaMethod.JavaMethodOne {
    public RubySymbol$INVOKER$i$1$0$op_eqq(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 reaches op_eqq untouched and whatever op_eqq returns is passed back; a receiver
        // that is not a RubySymbol throws ClassCastException.
        return ((RubySymbol) self).op_eqq(context, arg0);
    }
}
