/*
 * Wraps RubyComplex.rect in a JavaMethodZero so that a Ruby-level rect call with no arguments
 * reaches the Java method directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$rect extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$rect(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Forwards only the context; the cast is unchecked, so this object must be used with
     * RubyComplex receivers.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).rect(context);
    }
}
