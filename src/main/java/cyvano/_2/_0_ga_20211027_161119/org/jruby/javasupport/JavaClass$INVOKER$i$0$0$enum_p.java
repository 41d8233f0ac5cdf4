/*
 * Exposes the enum_p predicate of a JavaClass as a zero-argument Ruby method. The predicate's
 * IRubyObject answer is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$enum_p extends JavaMethodZero {
    public JavaClass$INVOKER$i$0$0$enum_p(RubyModule host, Visibility visibility) {
        super(host, visibility);
        // The empty parameter description records that there are no arguments.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        // Only self is used here, and it must be a JavaClass.
        return ((JavaClass)self).enum_p();
    }
}
