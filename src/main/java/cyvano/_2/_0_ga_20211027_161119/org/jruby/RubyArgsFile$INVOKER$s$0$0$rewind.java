/*
 * Exposes the static RubyArgsFile.rewind as a zero-argument method and runs it with the caller's
 * thread context and receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$rewind extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$rewind(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Assigned once at construction, next to the module and visibility kept by the superclass.
        this.setParameterDesc("");
    }
    /**
     * Forwards only context and self and returns RubyArgsFile.rewind's result unchanged; clazz and
     * name are not used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.rewind(context, self);
    }
}
