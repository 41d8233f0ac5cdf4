/*
 * Makes JavaClass.enclosing_constructor reachable from Ruby as a method with no arguments. It
 * casts the receiver and returns that method's result without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$enclosing_constructor extends JavaMethodZero {
    public JavaClass$INVOKER$i$0$0$enclosing_constructor(RubyModule host, Visibility visibility) {
        super(host, visibility);
        // An empty parameter description fits the no-argument signature.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        // A receiver that is not a JavaClass fails at this cast before enclosing_constructor runs.
        return ((JavaClass)self).enclosing_constructor();
    }
}
