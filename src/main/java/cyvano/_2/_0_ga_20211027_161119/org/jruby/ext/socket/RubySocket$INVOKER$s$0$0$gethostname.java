/*
 * Binds the static gethostname, which takes no arguments, by passing the thread context and the
 * receiver to RubySocket.gethostname.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodZero means this invoker is reached only through the zero-argument call
 * overload.
 */
public class RubySocket$INVOKER$s$0$0$gethostname extends JavaMethod.JavaMethodZero {
    public RubySocket$INVOKER$s$0$0$gethostname(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No cast is done on self, because the target is static; clazz and name are not used.
        return RubySocket.gethostname(context, self);
    }
}
