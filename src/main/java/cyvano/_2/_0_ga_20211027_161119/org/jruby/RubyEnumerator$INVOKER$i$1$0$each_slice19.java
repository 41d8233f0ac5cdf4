/*
 * Connects a one-argument call with a block to the enumerator's each_slice19, handing over the
 * argument and block in order once the receiver has been cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$1$0$each_slice19 extends JavaMethod.JavaMethodOneBlock {
    /**
     * Owner class and visibility are passed to the superclass unchanged; the constructor adds only
     * the parameter description.
     */
    public RubyEnumerator$INVOKER$i$1$0$each_slice19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // arg0 reaches each_slice19 exactly as given; this adapter does no type or range check on
        // it.
        return ((RubyEnumerator) self).each_slice19(context, arg0, block);
    }
}
