/*
 * Gives Ruby code a zero-argument method that returns a JavaClass's enum_constants result. The
 * receiver is cast and the call is forwarded directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$enum_constants extends JavaMethodZero {
    public JavaClass$INVOKER$i$0$0$enum_constants(RubyModule host, Visibility visibility) {
        super(host, visibility);
        // An empty description matches the zero-argument call.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        // The result is passed straight back, and a non-JavaClass receiver throws at the cast.
        return ((JavaClass)self).enum_constants();
    }
}
