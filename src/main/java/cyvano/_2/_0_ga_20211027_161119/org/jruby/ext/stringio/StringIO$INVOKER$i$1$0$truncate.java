/*
 * Exposes StringIO's truncate as a method of exactly one argument. The receiver is cast to
 * StringIO and truncate's result is returned as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$truncate extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$truncate(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // truncate receives only arg0. The context, class and method name arriving with this call
        // are not passed along.
        return ((StringIO)self).truncate(arg0);
    }
}
