/*
 * Binds a Ruby-callable method to StringIO.strio_unimpl, forwarding the thread context and any
 * number of arguments with no count check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$strio_unimpl extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$0$strio_unimpl(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The rest-parameter description lets reflection show the method accepting any arguments.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Arguments arrive as one array and are passed as is; clazz and name are not forwarded.
        return ((StringIO)self).strio_unimpl(context, args);
    }
}
