/*
 * Exposes the static RubyBigDecimal.double_fig as a zero-argument method. It hands over the
 * receiver as self without casting it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$0$double_fig extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$s$0$0$double_fig(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    /**
     * Neither the context, clazz nor name is used; the static method gets only self, so the
     * receiver may be any object and no cast can fail here.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyBigDecimal.double_fig(self);
    }
}
