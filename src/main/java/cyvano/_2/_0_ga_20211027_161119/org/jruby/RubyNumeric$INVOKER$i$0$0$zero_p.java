/*
 * Routes a zero-argument dynamic call on a numeric receiver to RubyNumeric.zero_p, handing over
 * the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$0$0$zero_p extends JavaMethod.JavaMethodZero {
    public RubyNumeric$INVOKER$i$0$0$zero_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Whatever zero_p returns is passed back unchanged. clazz and name are never read, and a
        // receiver that is not a RubyNumeric fails the cast.
        return ((RubyNumeric) self).zero_p(context);
    }
}
