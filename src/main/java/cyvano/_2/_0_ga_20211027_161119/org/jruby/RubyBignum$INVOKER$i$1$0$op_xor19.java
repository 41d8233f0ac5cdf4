/*
 * Routes single-argument invocations to RubyBignum.op_xor19, with the constructor storing the
 * metadata that call relies on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_xor19 extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_xor19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
        
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A self of any other class throws ClassCastException here; clazz and name are ignored,
        // and arg0 is checked only inside op_xor19.
        return ((RubyBignum) self).op_xor19(context, arg0);
    }
}
