/*
 * Provides the runtime with a zero-argument method object for marshal_dump, delegating each
 * invocation to the receiver cast as RubyComplex.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyComplex$INVOKER$i$0$0$marshal_dump extends JavaMethod.JavaMethodZero {
    public RubyComplex$INVOKER$i$0$0$marshal_dump(final RubyModule module, final Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }
    
    /**
     * Whatever marshal_dump(context) returns is handed back as is, with no wrapping in this layer.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject rubyObject, final RubyModule rubyModule, final String s) {
        return ((RubyComplex)rubyObject).marshal_dump(context);
    }
}
