/*
 * Binds a zero-argument Ruby-callable method to StringIO.string and returns what that method
 * returns for the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$string extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$string(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // No parameters are described, matching the argument-free call below.
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the thread context is forwarded; the clazz and name arguments go unused.
        return ((StringIO)self).string(context);
    }
}
