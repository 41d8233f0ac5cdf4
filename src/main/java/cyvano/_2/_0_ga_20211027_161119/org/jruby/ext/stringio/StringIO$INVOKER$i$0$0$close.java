/*
 * Adapts StringIO.close to the runtime's zero-argument method interface. call forwards the
 * receiver and thread context to close and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$close extends JavaMethod.JavaMethodZero {
    /**
     * Passes the owning module and visibility to the superclass and records the parameter
     * description.
     */
    public StringIO$INVOKER$i$0$0$close(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * clazz and name go unused; a receiver that is not a StringIO makes the cast throw
     * ClassCastException.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((StringIO)self).close(context);
    }
}
