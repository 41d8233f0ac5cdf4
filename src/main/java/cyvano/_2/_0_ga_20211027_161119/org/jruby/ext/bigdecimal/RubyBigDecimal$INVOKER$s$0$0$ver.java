/*
 * Exposes the static RubyBigDecimal.ver as a zero-argument method, passing only the uncast
 * receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$0$ver extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$s$0$0$ver(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    /**
     * The context, clazz and name are all dropped. Because self is not cast, no receiver type can
     * make this adapter fail before ver runs.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyBigDecimal.ver(self);
    }
}
