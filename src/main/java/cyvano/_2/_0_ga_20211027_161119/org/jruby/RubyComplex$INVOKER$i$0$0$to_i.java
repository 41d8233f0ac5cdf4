/*
 * Connects the zero-argument to_i method of RubyComplex to runtime dispatch through the
 * JavaMethodZero call shape.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$to_i extends JavaMethod.JavaMethodZero {
    /**
     * Module and visibility go to the superclass, which Java requires to run first; the parameter
     * description is stored on the finished object afterward.
     */
    public RubyComplex$INVOKER$i$0$0$to_i(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).to_i(context);
    }
}
