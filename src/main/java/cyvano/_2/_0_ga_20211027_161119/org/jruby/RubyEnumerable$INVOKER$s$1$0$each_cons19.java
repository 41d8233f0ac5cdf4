/*
 * Exposes RubyEnumerable.each_cons19 as a one-argument, block-taking JavaMethod; the constructor
 * records owner and visibility, and call hands the single argument and block to the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$1$0$each_cons19 extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$each_cons19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Validating arg0 and deciding what to do when aBlock is absent are both left to each_cons19;
     * this override only forwards the values and returns the result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block aBlock) {
        return RubyEnumerable.each_cons19(context, self, arg0, aBlock);
    }

}
