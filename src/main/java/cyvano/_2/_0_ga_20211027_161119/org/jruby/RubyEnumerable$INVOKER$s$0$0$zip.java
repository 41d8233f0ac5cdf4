/*
 * Adapts RubyEnumerable.zip to a JavaMethod whose call takes a variable-length argument array plus
 * a block, unlike the fixed-arity adapters around it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$zip extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$zip(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor here differs from the one used by the block-only adapters, matching the
        // array-taking call below.
        setParameterDesc("r");
    }

    /**
     * The args array reaches zip as the same reference, not copied, and its length is not checked
     * here, so an empty or long array is left to zip to handle.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block aBlock) {
        return RubyEnumerable.zip(context, self, args, aBlock);
    }

}
