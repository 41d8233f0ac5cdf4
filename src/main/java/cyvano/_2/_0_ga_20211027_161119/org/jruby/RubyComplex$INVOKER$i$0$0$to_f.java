/*
 * Adapter for to_f: the runtime invokes call on an instance of this class, which casts the
 * receiver and delegates to RubyComplex.to_f(context).
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$to_f extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$to_f(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Any exception raised by to_f propagates to the caller unchanged, since nothing here catches
     * it.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).to_f(context);
    }
}
