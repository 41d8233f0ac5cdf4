/*
 * Forwards each invocation to the static RubyEnumerable.collect_concat19. Because it extends the
 * zero-argument block variant, the override receives no positional argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$collect_concat19 extends JavaMethod.JavaMethodZeroBlock {
    /**
     * implClass and visibility are handed to the superclass; this class adds no fields.
     */
    public RubyEnumerable$INVOKER$s$0$0$collect_concat19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // The return value passes straight back to the dispatcher.
        return RubyEnumerable.collect_concat19(context, self, block);
    }
}
