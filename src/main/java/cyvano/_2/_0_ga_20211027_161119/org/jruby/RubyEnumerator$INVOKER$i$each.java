/*
 * Adapts the enumerator's each to a method object that accepts either no arguments or an argument
 * array, each form with a block. The two call overrides pick the matching each overload, so a
 * zero-argument call passes no array at all.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$each extends JavaMethod.JavaMethodZeroOrNBlock {
    public RubyEnumerator$INVOKER$i$each(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The array path forwards args as received to the array-taking each overload.
        return ((RubyEnumerator) self).each(context, args, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Block-only path: calls the each overload that takes no argument array.
        return ((RubyEnumerator) self).each(context, block);
    }
}
