/*
 * Dispatches a zero-argument call to the static RubyArgsFile.getc, passing the current thread
 * context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$getc extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$getc(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description is fixed when the invoker is built, after the superclass records the
        // module and visibility.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are unused, and the static method's result is returned
     * directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.getc(context, self);
    }
}
