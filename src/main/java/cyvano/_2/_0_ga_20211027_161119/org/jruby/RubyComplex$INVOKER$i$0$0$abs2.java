/*
 * Wraps RubyComplex.abs2 as a zero-argument method object that the runtime can store on a module
 * and invoke with a receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$abs2 extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$abs2(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * The module and name arguments are not used; the result is whatever abs2(context) returns.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).abs2(context);
    }
}
