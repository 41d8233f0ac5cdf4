/*
 * Exposes StringIO's initialize_copy as a method of exactly one argument. The receiver is cast to
 * StringIO, and the single argument and context are handed over.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$initialize_copy(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver is the object being initialized and arg0 is the object passed in.
        // initialize_copy's return value is passed back as the result of the call.
        return ((StringIO)self).initialize_copy(context, arg0);
    }
}
