/*
 * Connects a one-argument, block-taking call to the enumerator's each_cons19: the single argument
 * and the block pass straight through after the receiver is cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$1$0$each_cons19 extends JavaMethod.JavaMethodOneBlock {
    /**
     * Owner class and visibility go straight to the superclass; only the parameter description is
     * set here.
     */
    public RubyEnumerator$INVOKER$i$1$0$each_cons19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // arg0 is forwarded without any type or range check in this adapter.
        return ((RubyEnumerator) self).each_cons19(context, arg0, block);
    }
}
