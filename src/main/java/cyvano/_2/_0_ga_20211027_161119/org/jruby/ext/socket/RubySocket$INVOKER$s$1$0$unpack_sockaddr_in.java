/*
 * Binds the static unpack_sockaddr_in, which takes one argument, by passing the context, the
 * receiver and the argument to RubySocket.unpack_sockaddr_in.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodOne means only the single-argument call overload reaches this invoker.
 */
public class RubySocket$INVOKER$s$1$0$unpack_sockaddr_in extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$s$1$0$unpack_sockaddr_in(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records a descriptor with one entry, matching the one argument this invoker accepts.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument is passed through unchanged and self needs no cast, because
        // unpack_sockaddr_in is static; clazz and name are not used.
        return RubySocket.unpack_sockaddr_in(context, self, arg0);
    }
}
