/*
 * Adapts a one-argument call on a RubyBigDecimal receiver into a direct call to its remainder19
 * method, through the fixed-arity JavaMethodOne interface.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$remainder19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$remainder19(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("q");
    }

    /**
     * The receiver is cast to RubyBigDecimal, so any other receiver throws ClassCastException. The
     * context and the single argument y are passed on unchanged, while clazz and name are ignored.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject y) {
        return ((RubyBigDecimal)self).remainder19(context, y);
    }
}
