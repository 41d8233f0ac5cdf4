/*
 * Forwards a one-argument dynamic call to RubyNumeric.op_cmp, passing only the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context is not handed on because op_cmp takes a single parameter. clazz and
        // name are unused, and a self that is not a RubyNumeric throws ClassCastException.
        return ((RubyNumeric) self).op_cmp(arg0);
    }
}
