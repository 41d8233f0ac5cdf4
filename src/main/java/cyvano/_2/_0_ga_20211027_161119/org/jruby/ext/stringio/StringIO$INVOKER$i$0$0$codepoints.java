/*
 * Adapts StringIO.codepoints to the runtime's zero-argument, block-taking method interface. A call
 * on a receiver reaches codepoints with the thread context and the caller's block, and the result
 * comes back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$0$codepoints extends JavaMethod.JavaMethodZeroBlock {
    /**
     * Passes the owning module and visibility to the superclass and records this method's
     * parameter description.
     */
    public StringIO$INVOKER$i$0$0$codepoints(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * clazz and name go unused; the block is handed on as received, and a non-StringIO receiver
     * makes the cast throw ClassCastException.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((StringIO)self).codepoints(context, block);
    }
}
