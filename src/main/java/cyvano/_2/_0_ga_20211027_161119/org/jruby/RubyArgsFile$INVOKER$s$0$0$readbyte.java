/*
 * Forwards a zero-argument call to the static RubyArgsFile.readbyte, supplying the thread context
 * and the receiver and returning its value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$readbyte extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$readbyte(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The parameter description is fixed at construction, beside the module and visibility the
        // superclass retains.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are dropped, and whatever RubyArgsFile.readbyte returns or
     * throws reaches the caller directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.readbyte(context, self);
    }
}
