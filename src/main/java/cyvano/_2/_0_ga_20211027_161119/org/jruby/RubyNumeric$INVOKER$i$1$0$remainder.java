/*
 * Forwards a one-argument dynamic call to RubyNumeric.remainder with the thread context and the
 * argument, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$1$0$remainder extends JavaMethod.JavaMethodOne {
    public RubyNumeric$INVOKER$i$1$0$remainder(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No argument checking happens here. arg0 reaches remainder as given, and clazz and name
        // are discarded.
        return ((RubyNumeric) self).remainder(context, arg0);
    }
}
