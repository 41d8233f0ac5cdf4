/*
 * Exposes StringIO's set_lineno as a method of exactly one argument. The receiver is cast to
 * StringIO and the value comes from set_lineno.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$set_lineno extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$set_lineno(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike several of the single-argument methods here, set_lineno also receives the thread
        // context along with the new value.
        return ((StringIO)self).set_lineno(context, arg0);
    }
}
