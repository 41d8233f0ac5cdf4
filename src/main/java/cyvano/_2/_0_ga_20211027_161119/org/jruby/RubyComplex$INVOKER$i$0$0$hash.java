/*
 * Routes a zero-argument hash call on a complex receiver to RubyComplex.hash(context), giving the
 * runtime a method object it can store and invoke.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$hash(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Only the receiver and context matter; the cast throws ClassCastException if this is invoked
     * on an object that is not a RubyComplex.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).hash(context);
    }
}
