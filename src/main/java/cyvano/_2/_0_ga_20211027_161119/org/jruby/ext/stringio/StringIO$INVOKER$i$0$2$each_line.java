/*
 * Binds a block-taking Ruby-callable method to StringIO.each_line, checks that no more than two
 * arguments are given, and passes the arguments and block along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$0$2$each_line extends JavaMethod.JavaMethodNBlock {
    public StringIO$INVOKER$i$0$2$each_line(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // This is a rest-parameter description; the 0..2 limit is enforced only in call.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // For example, four arguments fail the test, and checkArgumentCount(4 against 0..2) raises
        // ArgumentError. Two, one or none continue without the check.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }

        // The Block is passed untouched, so handling of a missing block is left to each_line.
        return ((StringIO)self).each_line(context, args, block);
    }
}
