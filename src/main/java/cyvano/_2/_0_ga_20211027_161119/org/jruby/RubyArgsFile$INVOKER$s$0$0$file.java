/*
 * Exposes the static RubyArgsFile.file as a zero-argument method and runs it with the caller's
 * thread context and receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$file extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$file(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Recorded once while the invoker is constructed, after the superclass takes the module
        // and visibility.
        this.setParameterDesc("");
    }
    /**
     * The clazz and name arguments are not forwarded, and the static method's return value is the
     * result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.file(context, self);
    }
}
