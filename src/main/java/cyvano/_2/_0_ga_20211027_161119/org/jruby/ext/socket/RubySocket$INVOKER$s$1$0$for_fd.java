/*
 * Binds the static for_fd, which takes one argument, by passing the context, the receiver and that
 * argument to RubySocket.for_fd.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodOne routes only one-argument calls to the call method below.
 */
public class RubySocket$INVOKER$s$1$0$for_fd extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$s$1$0$for_fd(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records a descriptor with one entry, matching the single argument.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No cast is done on self, because for_fd is static; the receiver goes through as it is,
        // and clazz and name are unused.
        return RubySocket.for_fd(context, self, arg0);
    }
}
