/*
 * Exposes StringIO's lines as a method that takes zero to two arguments plus a block. The block is
 * passed through untouched, so the block or its absence is for lines to handle.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$lines extends JavaMethod.JavaMethodNBlock {
    public StringIO$INVOKER$i$0$2$lines(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The count check runs only above two arguments. A call with 0, 1 or 2 arguments reaches
        // lines without any validation here.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((StringIO)self).lines(context, args, block);
    }
}
