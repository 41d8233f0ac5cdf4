/*
 * Binds a zero-argument Ruby-callable method to the static readagain_bytes helper of
 * RubyConverter.EncodingErrorMethods. The receiver is handed over as a plain argument rather than
 * cast, so any check of its type is left to that helper.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$readagain_bytes extends JavaMethod.JavaMethodZero {
    public RubyConverter$EncodingErrorMethods$INVOKER$s$0$0$readagain_bytes(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context and receiver go straight through, and the helper's result is returned
        // as it comes back.
        return RubyConverter.EncodingErrorMethods.readagain_bytes(context, self);
    }
}
