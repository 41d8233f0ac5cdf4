/*
 * Binds a zero-argument Ruby-callable method to StringIO.readchar, forwarding the receiver and
 * thread context and returning the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$readchar extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$readchar(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // An empty parameter description reports that the method takes nothing.
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast fails with ClassCastException when the method is invoked on an object that is
        // not a StringIO.
        return ((StringIO)self).readchar(context);
    }
}
