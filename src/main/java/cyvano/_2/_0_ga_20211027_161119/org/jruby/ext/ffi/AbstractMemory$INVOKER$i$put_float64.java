/*
 * Adapts Ruby calls with one or two arguments to the matching AbstractMemory.put_float64 overload.
 * The instance has no fields of its own, so it carries no state between calls. The receiver cast
 * is the only check made before delegating, and the result is returned as put_float64 gives it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$put_float64 extends JavaMethod.JavaMethodOneOrTwo {
    /**
     * The defining module and visibility go to the superclass, then the parameter description
     * string is stored as given.
     */
    public AbstractMemory$INVOKER$i$put_float64(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).put_float64(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory)self).put_float64(context, arg0, arg1);
    }
}
