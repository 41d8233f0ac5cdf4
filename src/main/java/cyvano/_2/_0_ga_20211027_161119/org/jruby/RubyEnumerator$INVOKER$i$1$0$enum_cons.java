/*
 * Maps a one-argument call with a block onto the enumerator's enum_cons, casting the receiver and
 * passing the argument and block through in that order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$1$0$enum_cons extends JavaMethod.JavaMethodOneBlock {
    /**
     * Owner class and visibility are handed to the superclass; only the parameter description is
     * recorded locally.
     */
    public RubyEnumerator$INVOKER$i$1$0$enum_cons(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // No check on arg0 happens here; it and the block go to enum_cons as received.
        return ((RubyEnumerator) self).enum_cons(context, arg0, block);
    }
}
