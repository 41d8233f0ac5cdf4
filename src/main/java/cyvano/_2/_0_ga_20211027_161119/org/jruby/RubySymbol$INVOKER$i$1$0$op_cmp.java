/*
 * Wires a one-argument Ruby call to RubySymbol.op_cmp through a JavaMethodOne subclass whose call
 * override forwards the context and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubySymbol$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver is cast; arg0 goes to op_cmp as an IRubyObject, which leaves any
        // handling of its type to op_cmp.
        return ((RubySymbol) self).op_cmp(context, arg0);
    }
}
