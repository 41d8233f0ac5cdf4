/*
 * Bridges RubyEnumerable.drop into JavaMethod dispatch as a method taking exactly one positional
 * argument plus a block, forwarding both together with the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$1$0$drop extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$drop(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * arg0 is passed as is, with no type or range check, so any validation of its value happens
     * inside drop; clazz and name are dropped.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block aBlock) {
        return RubyEnumerable.drop(context, self, arg0, aBlock);
    }

}
