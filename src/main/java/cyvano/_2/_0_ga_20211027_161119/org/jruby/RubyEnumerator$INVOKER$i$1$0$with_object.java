/*
 * Adapts a one-argument, block-taking call to the enumerator's with_object, casting the receiver
 * and passing the argument and block along unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$1$0$with_object extends JavaMethod.JavaMethodOneBlock {
    /**
     * Owner class and visibility go to the superclass; the constructor then records the parameter
     * description.
     */
    public RubyEnumerator$INVOKER$i$1$0$with_object(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The argument and block are forwarded as received, and with_object's result is returned
        // directly.
        return ((RubyEnumerator) self).with_object(context, arg0, block);
    }
}
