/*
 * Lets the runtime answer real_p on complex values by casting the receiver and calling
 * RubyComplex.real_p(context).
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$real_p extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$real_p(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Returns the IRubyObject produced by real_p as is; module and name are ignored, and a wrong
     * receiver type throws ClassCastException.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).real_p(context);
    }
}
