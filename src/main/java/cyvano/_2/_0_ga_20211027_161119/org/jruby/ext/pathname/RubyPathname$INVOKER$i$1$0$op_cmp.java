/*
 * Binds the single-argument comparison call to RubyPathname.op_cmp and returns the IRubyObject
 * that method computes.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyPathname$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self,  RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 may be any Ruby object; this handle neither checks nor converts it before op_cmp
        // receives it.
        return ((RubyPathname)self).op_cmp(context, arg0);
    }
}
