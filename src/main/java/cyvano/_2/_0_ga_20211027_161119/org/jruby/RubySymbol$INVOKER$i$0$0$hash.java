/*
 * Dispatch adapter for RubySymbol.hash: the runtime calls the overridden call with the receiver
 * and context, and the adapter forwards both, adding no logic of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$hash(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Returns the object produced by RubySymbol.hash as is; a receiver that is not a
        // RubySymbol fails at the cast.
        return ((RubySymbol) self).hash(context);
    }
}
