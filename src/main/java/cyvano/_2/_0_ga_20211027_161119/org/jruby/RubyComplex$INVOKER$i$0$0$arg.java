/*
 * Exposes RubyComplex.arg through a fixed-arity JavaMethodZero, turning a runtime dispatch with no
 * arguments into a typed instance call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$arg extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$arg(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * The receiver must be a RubyComplex, since the unchecked cast throws ClassCastException
     * otherwise; the context is forwarded as the only argument.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).arg(context);
    }
}
