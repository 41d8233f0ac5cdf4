/*
 * Binds the Ruby-level listen method on RubySocket instances by forwarding the single argument and
 * thread context to the instance method listen.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySocket$INVOKER$i$1$0$listen extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$i$1$0$listen(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records a descriptor with one entry, matching the one argument this invoker takes.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException if the receiver is not a RubySocket; clazz and name
        // are ignored and the argument is passed through unchanged.
        return ((RubySocket) self).listen(context, arg0);
    }
}
