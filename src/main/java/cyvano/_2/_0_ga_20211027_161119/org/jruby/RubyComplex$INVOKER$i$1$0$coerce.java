/*
 * Wraps RubyComplex.coerce as a one-argument runtime method; JavaMethodOne delivers the single
 * Ruby argument as its own parameter rather than in an array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyComplex$INVOKER$i$1$0$coerce(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }
    
    /**
     * The receiver is cast to RubyComplex and the argument is passed on without any type check, so
     * converting it is left entirely to coerce.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s, final IRubyObject rubyObject2) {
        return ((RubyComplex)rubyObject).coerce(context, rubyObject2);
    }
}
