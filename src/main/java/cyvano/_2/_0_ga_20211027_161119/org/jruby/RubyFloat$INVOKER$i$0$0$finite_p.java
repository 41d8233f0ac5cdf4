/*
 * Exposes RubyFloat.finite_p as a zero-argument JavaMethod. The superclass holds module and
 * visibility, and the constructor sets the parameter description once.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$finite_p extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$finite_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * finite_p is called with no arguments, so context, clazz and name are not used; whatever it
     * returns is passed back unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).finite_p();
    }
}
