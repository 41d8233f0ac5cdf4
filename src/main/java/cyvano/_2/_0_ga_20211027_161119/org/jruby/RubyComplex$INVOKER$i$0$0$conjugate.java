/*
 * Lets the runtime call conjugate on a complex number: an instance of this class, created with a
 * module and a visibility, casts each receiver and delegates to RubyComplex.conjugate.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$conjugate extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$conjugate(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Nothing is computed here; any result or exception comes straight from conjugate(context),
     * and the passed module and name are ignored.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).conjugate(context);
    }
}
