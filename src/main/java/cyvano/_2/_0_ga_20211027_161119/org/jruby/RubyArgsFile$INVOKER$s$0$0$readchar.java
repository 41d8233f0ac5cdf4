/*
 * Connects a zero-argument call to the static RubyArgsFile.readchar, passing the current thread
 * context and the receiver through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$readchar extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$readchar(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Set once while the invoker is built, after the superclass stores the implementing module
        // and visibility.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are ignored, and the static method's outcome, whether a value
     * or an exception, is passed straight on.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.readchar(context, self);
    }
}
