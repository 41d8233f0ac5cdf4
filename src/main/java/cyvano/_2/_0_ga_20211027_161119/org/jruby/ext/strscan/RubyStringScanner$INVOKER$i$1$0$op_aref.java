/*
 * Exposes RubyStringScanner.op_aref as a method that takes one argument. Unlike most of the
 * forwarding methods listed here, call passes the thread context along with arg0, because op_aref
 * takes the context as its first parameter.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$op_aref(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Argument order matters: context comes first and arg0 second, matching op_aref(ThreadContext,
     * IRubyObject). The cast throws ClassCastException if self is not a RubyStringScanner.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).op_aref(context, arg0);
    }
}
