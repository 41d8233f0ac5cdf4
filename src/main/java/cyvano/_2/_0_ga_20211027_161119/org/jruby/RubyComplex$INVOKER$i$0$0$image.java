/*
 * Wraps RubyComplex.image as a callable runtime method taking no Ruby arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$image extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$image(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Unlike most invokers here, the context is accepted but not passed on, because image() is
     * called with no parameters; the receiver is only cast and queried.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).image();
    }
}
