/*
 * Adapts RubyBignum.op_rshift to the one-argument JavaMethod contract, with metadata fixed at
 * construction and dispatch done in call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_rshift extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_rshift(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
        
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike its sibling wrappers, this forwards only arg0: context, clazz and name are all
        // dropped, and a non-RubyBignum self throws ClassCastException.
        return ((RubyBignum) self).op_rshift(arg0);
    }
}
