/*
 * Adapts RubySymbol.to_sym19 to the runtime's zero-argument method interface, mirroring the to_sym
 * adapter apart from the target method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$to_sym19 extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$to_sym19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Like to_sym, to_sym19 is called without the context; only the receiver, cast to
        // RubySymbol, reaches it, and other receivers throw ClassCastException.
        return ((RubySymbol) self).to_sym19();
    }
}
