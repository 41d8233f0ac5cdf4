/*
 * Connects the runtime's zero-argument inspect dispatch to RubyComplex.inspect(context), returning
 * its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$inspect(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Requires a RubyComplex receiver, since the cast throws ClassCastException for any other
     * object; module and name are unused.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).inspect(context);
    }
}
