/*
 * Binds a zero-argument Ruby-callable method to StringIO.readbyte, passing only the thread context
 * along with the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends JavaMethodZero, so this call override takes no argument array and needs no count check.
 */
public class StringIO$INVOKER$i$0$0$readbyte extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$readbyte(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // An empty description reports no parameters.
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((StringIO)self).readbyte(context);
    }
}
