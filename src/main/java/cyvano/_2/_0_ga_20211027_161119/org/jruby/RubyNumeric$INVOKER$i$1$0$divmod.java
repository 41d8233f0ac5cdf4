/*
 * Forwards a one-argument dynamic call on a numeric receiver to RubyNumeric.divmod and returns its
 * result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$divmod extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$divmod(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The context and arg0 go straight through with no conversion here, so any type checks on
        // arg0 are left to divmod.
        return ((RubyNumeric) self).divmod(context, arg0);
    }
}
