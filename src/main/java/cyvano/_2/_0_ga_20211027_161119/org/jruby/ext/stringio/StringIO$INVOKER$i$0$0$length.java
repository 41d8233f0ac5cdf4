/*
 * Adapts StringIO.length to the runtime's zero-argument method interface. call casts the receiver
 * and returns length's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$length extends JavaMethod.JavaMethodZero {
    /**
     * Passes the owning module and visibility to the superclass and records the parameter
     * description.
     */
    public StringIO$INVOKER$i$0$0$length(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * context, clazz and name all go unused, since length takes no arguments; a non-StringIO
     * receiver makes the cast throw ClassCastException.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((StringIO)self).length();
    }
}
