/*
 * Binds the static gethostbyname, which takes one argument, by passing the context, the receiver
 * and the argument to RubySocket.gethostbyname.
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
public class RubySocket$INVOKER$s$1$0$gethostbyname extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$s$1$0$gethostbyname(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records a descriptor with one entry, matching the single argument.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Because the target is static, self is handed over uncast as the receiver, and the
        // argument is passed through unchanged.
        return RubySocket.gethostbyname(context, self, arg0);
    }
}
