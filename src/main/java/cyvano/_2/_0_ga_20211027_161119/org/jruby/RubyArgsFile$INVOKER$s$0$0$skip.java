/*
 * Maps a zero-argument call onto the static RubyArgsFile.skip, which receives only the receiver
 * and not the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$skip extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$skip(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The parameter description is set once, while the superclass keeps the module and
        // visibility.
        this.setParameterDesc("");
    }
    /**
     * Unlike the other invokers here, context is not passed on, and clazz and name are also
     * ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.skip(self);
    }
}
