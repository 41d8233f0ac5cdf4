/*
 * Binds a block-taking Ruby-callable method to StringIO.each, capping the argument count at two
 * and passing the arguments and block through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodNBlock gives call a Block parameter in addition to the argument array.
 */
public class StringIO$INVOKER$i$0$2$each extends JavaMethod.JavaMethodNBlock {
    public StringIO$INVOKER$i$0$2$each(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Up to two arguments, zero included, skip the check. Three or more call
        // checkArgumentCount with 0..2, which raises ArgumentError.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }

        // The block is forwarded as received, so each decides how to behave when no block was
        // given.
        return ((StringIO)self).each(context, args, block);
    }
}
