/*
 * Exposes RubyComplex.to_r as a runtime method object with no Ruby arguments, forwarding the
 * caller's context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$to_r(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Module and name are unused; a receiver that is not a RubyComplex fails at the cast with
     * ClassCastException before to_r runs.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).to_r(context);
    }
}
