/*
 * Exposes StringIO's set_string as a method of exactly one argument. The receiver is cast to
 * StringIO and the single argument is forwarded as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$set_string extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$set_string(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // set_string gets the argument alone, without the thread context. The class and method
        // name supplied to this call are not used.
        return ((StringIO)self).set_string(arg0);
    }
}
