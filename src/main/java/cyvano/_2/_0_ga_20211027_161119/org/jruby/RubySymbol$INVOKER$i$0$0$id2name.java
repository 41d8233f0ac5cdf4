/*
 * Lets a zero-argument Ruby call on a symbol run RubySymbol.id2name; construction passes implClass
 * and visibility to JavaMethodZero, and each call casts and delegates.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$id2name extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$id2name(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No arguments beyond the context are forwarded, matching the zero-argument call
        // signature; receivers that are not symbols throw ClassCastException.
        return ((RubySymbol) self).id2name(context);
    }
}
