/*
 * Forwards a one-argument dynamic call to RubyNumeric.divmod19, built like the divmod adapter but
 * bound to a different Java method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$divmod19 extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$divmod19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver must be a RubyNumeric or the cast throws ClassCastException; clazz and name
        // are received but not used.
        return ((RubyNumeric) self).divmod19(context, arg0);
    }
}
