/*
 * Forwards a one-argument dynamic call to RubyNumeric.coerce, passing the single argument as it
 * is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$coerce(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver and the argument are forwarded; the thread context is dropped because
        // coerce takes no context parameter. A self that is not a RubyNumeric fails the cast.
        return ((RubyNumeric) self).coerce(arg0);
    }
}
