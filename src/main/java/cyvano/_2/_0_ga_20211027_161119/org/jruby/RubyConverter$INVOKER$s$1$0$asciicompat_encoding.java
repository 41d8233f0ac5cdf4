/*
 * Exposes the static RubyConverter.asciicompat_encoding as a one-argument callable. Unlike the
 * instance bindings, it makes no cast and passes the receiver and the argument to the static
 * method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$s$1$0$asciicompat_encoding extends JavaMethod.JavaMethodOne {
    public RubyConverter$INVOKER$s$1$0$asciicompat_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Because nothing is cast, any receiver reaches the static method, which gets the context
        // first, then self, then arg0.
        return RubyConverter.asciicompat_encoding(context, self, arg0);
    }
}
