/*
 * Binds the Ruby-level connect_nonblock method on RubySocket instances by passing the call's
 * single argument and thread context to the instance method connect_nonblock.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySocket$INVOKER$i$1$0$connect_nonblock extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$i$1$0$connect_nonblock(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records a descriptor with one entry, matching the single argument accepted here.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException if the receiver is not a RubySocket; the argument is
        // passed through unchanged and clazz and name are unused.
        return ((RubySocket) self).connect_nonblock(context, arg0);
    }
}
