/*
 * Binds a zero-argument Ruby-callable method to StringIO.strioFalse, passing the receiver and the
 * thread context and returning that call's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Built on JavaMethodZero, so the call override takes no argument array.
 */
public class StringIO$INVOKER$i$0$0$strioFalse extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$strioFalse(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The name never reaches strioFalse, so its result cannot depend on which Ruby name the
        // binding was invoked under.
        return ((StringIO)self).strioFalse(context);
    }
}
