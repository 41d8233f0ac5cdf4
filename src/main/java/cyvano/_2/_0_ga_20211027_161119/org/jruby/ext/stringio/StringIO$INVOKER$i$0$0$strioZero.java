/*
 * Binds a zero-argument Ruby-callable method to StringIO.strioZero, with the receiver cast to
 * StringIO and the thread context passed along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The JavaMethodZero base class fixes a call shape with no argument array.
 */
public class StringIO$INVOKER$i$0$0$strioZero extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$strioZero(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Throws ClassCastException if invoked on a receiver that is not a StringIO; the name
        // argument is not forwarded.
        return ((StringIO)self).strioZero(context);
    }
}
