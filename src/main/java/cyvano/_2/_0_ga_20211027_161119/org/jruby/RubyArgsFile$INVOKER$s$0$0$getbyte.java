/*
 * Forwards a zero-argument call to the static RubyArgsFile.getbyte, which uses the thread context
 * and receiver to produce the value returned.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$getbyte extends JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$getbyte(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Set once at construction, beside the module and visibility held by the superclass.
        this.setParameterDesc("");
    }
    /**
     * Ignores clazz and name and passes only context and self, so any reading behavior comes from
     * RubyArgsFile.getbyte.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyArgsFile.getbyte(context, self);
    }
}
