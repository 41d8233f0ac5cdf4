/*
 * Forwards a one-argument dynamic call to RubyNumeric.eql_p, passing the thread context and the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$eql_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The result of eql_p is returned with no further wrapping. clazz and name are ignored,
        // and a receiver that is not a RubyNumeric fails the cast.
        return ((RubyNumeric) self).eql_p(context, arg0);
    }
}
