/*
 * Adapts RubyComplex.rationalize, which accepts zero or one Ruby argument, to the variable-arity
 * JavaMethodN shape, so the runtime passes its arguments as an array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyComplex$INVOKER$i$0$1$rationalize(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Arrays of length 0 or 1 skip the check and go straight through; only with 2 or more, for
     * example two arguments, is checkArgumentCount asked to validate against the range 0 to 1. The
     * array is passed on whole, so rationalize itself must handle both allowed lengths.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s, final IRubyObject[] array) {
        if (array.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), array, 0, 1);
        }
        return ((RubyComplex)rubyObject).rationalize(context, array);
    }
}
