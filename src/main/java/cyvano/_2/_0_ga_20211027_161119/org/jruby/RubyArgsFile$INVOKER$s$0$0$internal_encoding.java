/*
 * Routes a zero-argument call to the static RubyArgsFile.internal_encoding, handing it the thread
 * context and receiver and returning what it gives back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$internal_encoding extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$internal_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The parameter description is stored once, with the superclass holding the module and
        // visibility.
        this.setParameterDesc("");
    }
    /**
     * Forwards only context and self. The clazz and name arguments are discarded, and the result
     * is passed through unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.internal_encoding(context, self);
    }
}
