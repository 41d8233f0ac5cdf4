/*
 * Binds a zero-argument Ruby-callable method to the static source_encoding_name helper of
 * RubyConverter.EncodingErrorMethods. The receiver goes through uncast as an argument, so the
 * helper alone decides what receivers it can handle.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$source_encoding_name extends JavaMethod.JavaMethodZero {
    public RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$source_encoding_name(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the context and receiver are passed on, and whatever the helper returns becomes the
        // call's result.
        return RubyConverter.EncodingErrorMethods.source_encoding_name(context, self);
    }
}
