/*
 * Binds RubyRandom's op_equal_19 as a method with exactly one argument; call casts the receiver
 * and returns op_equal_19's result for that argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$1$0$op_equal_19 extends JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$i$1$0$op_equal_19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject arg0) {
        RubyRandom self = (RubyRandom)_self;
        // The argument may be any object; this call does not check its type, so op_equal_19 must
        // handle operands that are not RubyRandom.
        return self.op_equal_19(context, arg0);
    }
}
