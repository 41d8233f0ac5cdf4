/*
 * Binds a zero-argument Ruby-callable method to the static source_encoding helper of
 * RubyConverter.EncodingErrorMethods. The receiver is passed along as an argument and not cast, so
 * this binding itself accepts any receiver object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$source_encoding extends JavaMethod.JavaMethodZero {
    public RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$source_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Nothing is computed here: the context and receiver are forwarded and the helper's value
        // is returned directly.
        return RubyConverter.EncodingErrorMethods.source_encoding(context, self);
    }
}
