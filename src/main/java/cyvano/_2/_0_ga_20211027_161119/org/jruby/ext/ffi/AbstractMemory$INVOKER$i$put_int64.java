/*
 * Delegates Ruby calls of put_int64 with one or two arguments to the matching AbstractMemory
 * method. The superclass dispatches on arity. This class only casts the receiver and forwards the
 * context and arguments, returning put_int64's result without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$put_int64 extends JavaMethod.JavaMethodOneOrTwo {
    public AbstractMemory$INVOKER$i$put_int64(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).put_int64(context, arg0);
    }

    /**
     * Both arguments keep their positions, so the second Ruby argument always reaches put_int64 as
     * its last parameter.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory)self).put_int64(context, arg0, arg1);
    }
}
