/*
 * Connects a zero-argument call to the static RubyArgsFile.filename, passing the current thread
 * context and the receiver through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$filename extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$filename(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The superclass keeps the implementing module and visibility, and this line sets the
        // parameter description once.
        this.setParameterDesc("");
    }
    /**
     * Forwards only context and self, ignores clazz and name, and returns whatever
     * RubyArgsFile.filename produces.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.filename(context, self);
    }
}
