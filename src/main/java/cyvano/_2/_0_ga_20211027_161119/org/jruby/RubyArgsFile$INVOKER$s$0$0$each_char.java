/*
 * Forwards a zero-argument call that may come with a block to the static RubyArgsFile.each_char,
 * together with the thread context and the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$each_char extends JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$each_char(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Set during construction, alongside the module and visibility kept by the superclass.
        this.setParameterDesc("");
    }
    /**
     * The block goes to RubyArgsFile.each_char unchanged, so any rule for calls without a block
     * lives there. The clazz and name arguments are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyArgsFile.each_char(context, self, block);
    }
}
