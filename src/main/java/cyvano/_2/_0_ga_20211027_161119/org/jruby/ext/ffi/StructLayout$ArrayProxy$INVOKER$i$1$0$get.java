/*
 * Routes a Ruby get call with exactly one argument to the two-parameter ArrayProxy.get overload,
 * passing that argument object unchanged. The zero-argument get is bound by a separate invoker.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayProxy$INVOKER$i$1$0$get extends JavaMethod.JavaMethodOne {
    public StructLayout$ArrayProxy$INVOKER$i$1$0$get(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is neither converted nor range-checked here, so any index validation happens inside
        // ArrayProxy.get. A receiver that is not an ArrayProxy fails the cast.
        return ((StructLayout.ArrayProxy)self).get(context, arg0);
    }
}
