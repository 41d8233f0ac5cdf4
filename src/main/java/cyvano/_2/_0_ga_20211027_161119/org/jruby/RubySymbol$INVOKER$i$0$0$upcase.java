/*
 * Binds a zero-argument Ruby call to RubySymbol.upcase and forwards the thread context; it mirrors
 * the downcase, capitalize and swapcase adapters apart from the target.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$upcase extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$upcase(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Returns the result of upcase unchanged; a receiver that is not a RubySymbol fails with
        // ClassCastException at the cast.
        return ((RubySymbol) self).upcase(context);
    }
}
