/*
 * Makes RubySymbol.length callable through the runtime's zero-argument method interface by
 * extending JavaMethodZero and overriding call to delegate to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$length extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$length(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // length takes no ThreadContext, so only the cast receiver is used; a receiver that is not
        // a RubySymbol fails with ClassCastException.
        return ((RubySymbol) self).length();
    }
}
