/*
 * Wraps RubyEnumerable.zip19 as an array-argument JavaMethod; construction fixes owner and
 * visibility, and call passes the argument array and block through untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$zip19 extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$zip19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * Neither the number of entries in args nor aBlock is inspected; zip19 receives them exactly
     * as given, along with the receiver.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block aBlock) {
        return RubyEnumerable.zip19(context, self, args, aBlock);
    }

}
