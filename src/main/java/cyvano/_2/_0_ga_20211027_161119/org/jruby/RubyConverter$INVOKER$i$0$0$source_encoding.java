/*
 * Exposes RubyConverter's instance method source_encoding as a zero-argument callable. The
 * receiver is cast to RubyConverter, and the encoding that method yields is returned as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$source_encoding extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$source_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the static EncodingErrorMethods binding of the same name, this one casts, so a
        // non-RubyConverter receiver fails with ClassCastException.
        return ((RubyConverter)self).source_encoding(context);
    }
}
