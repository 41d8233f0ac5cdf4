/*
 * Maps a zero-argument Ruby call on a symbol to RubySymbol.succ, forwarding the thread context and
 * returning the object that succ produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$succ extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$succ(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubySymbol; otherwise the cast throws ClassCastException before
        // succ is entered.
        return ((RubySymbol) self).succ(context);
    }
}
