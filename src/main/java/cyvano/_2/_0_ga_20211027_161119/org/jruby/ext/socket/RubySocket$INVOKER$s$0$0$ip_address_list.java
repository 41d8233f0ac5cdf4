/*
 * Binds the static ip_address_list, which takes no arguments, by passing the thread context and
 * the receiver to RubySocket.ip_address_list.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodZero routes only zero-argument calls to this invoker's call method.
 */
public class RubySocket$INVOKER$s$0$0$ip_address_list extends JavaMethod.JavaMethodZero {
    public RubySocket$INVOKER$s$0$0$ip_address_list(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is passed as it is, with no cast, because the target is static; clazz and
        // name are ignored.
        return RubySocket.ip_address_list(context, self);
    }
}
