/*
 * Dispatches a one-argument Ruby call to JavaClass.op_cmp, with the receiver as the left operand
 * and the argument as the right, and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$op_cmp extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$op_cmp(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // The receiver is cast to JavaClass, so a non-JavaClass self throws ClassCastException,
        // and the context, klass and name parameters go unused.
        return (IRubyObject)((JavaClass) self).op_cmp(arg0);
    }

}
