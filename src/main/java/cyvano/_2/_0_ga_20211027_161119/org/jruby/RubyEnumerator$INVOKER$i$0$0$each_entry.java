/*
 * Bridges a variable-argument, block-accepting method call onto the enumerator's each_entry,
 * passing the argument array and block through unchanged after casting the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$each_entry extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerator$INVOKER$i$0$0$each_entry(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // No count or content check is made on args here; the array and block are forwarded
        // exactly as received.
        return ((RubyEnumerator) self).each_entry(context, args, block);
    }
}
