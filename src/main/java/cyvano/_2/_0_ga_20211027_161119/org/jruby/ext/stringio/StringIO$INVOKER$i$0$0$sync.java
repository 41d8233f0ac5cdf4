/*
 * Binds a zero-argument Ruby-callable method to StringIO.sync, casting the receiver and passing
 * the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * With JavaMethodZero as the base, the call override has no argument array.
 */
public class StringIO$INVOKER$i$0$0$sync extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$sync(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The result of sync is returned without change; clazz and name are unused.
        return ((StringIO)self).sync(context);
    }
}
