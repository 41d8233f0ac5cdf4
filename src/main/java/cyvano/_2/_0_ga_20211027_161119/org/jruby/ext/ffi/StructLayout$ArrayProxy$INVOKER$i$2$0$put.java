/*
 * Routes a two-argument Ruby put call to StructLayout.ArrayProxy.put, keeping the arguments in
 * their original order, and returns put's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayProxy$INVOKER$i$2$0$put extends JavaMethod.JavaMethodTwo {
    public StructLayout$ArrayProxy$INVOKER$i$2$0$put(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q;q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Neither argument is inspected here. Their meaning and any validation are decided inside
        // ArrayProxy.put, and swapping arg0 and arg1 would change which value is used for which
        // parameter.
        return ((StructLayout.ArrayProxy)self).put(context, arg0, arg1);
    }
}
