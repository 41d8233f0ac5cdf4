/*
 * Exposes the no-argument RubyFloat.round overload as a zero-argument JavaMethod. The superclass
 * stores module and visibility, and the constructor sets the parameter description.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$round extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$round(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * The parameterless round is chosen here, not the array-taking one, so no context or arguments
     * reach it.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).round();
    }
}
