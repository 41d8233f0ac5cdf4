/*
 * Binds a zero-argument Ruby method to RubyProc.to_s19 through the JavaMethodZero call signature.
 * It has the same shape as the to_s binder and differs only in the RubyProc method it forwards to.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProc$INVOKER$i$0$0$to_s19 extends JavaMethod.JavaMethodZero {
    public RubyProc$INVOKER$i$0$0$to_s19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyProc for this cast to succeed. Only self is used; the other
        // dispatch arguments are dropped.
        return ((RubyProc) self).to_s19(); 
    }
}
