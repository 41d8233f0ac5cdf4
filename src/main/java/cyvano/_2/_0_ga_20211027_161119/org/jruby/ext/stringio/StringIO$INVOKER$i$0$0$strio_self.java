/*
 * Binds a zero-argument Ruby-callable method to StringIO.strio_self, the only binding in this
 * group whose target receives no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$strio_self extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$strio_self(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // No parameters are described.
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context, clazz and name are all dropped; only the cast receiver reaches strio_self.
        return ((StringIO)self).strio_self();
    }
}
