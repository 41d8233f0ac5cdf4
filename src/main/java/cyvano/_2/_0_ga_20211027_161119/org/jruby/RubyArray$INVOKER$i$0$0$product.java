/*
 * Adapts RubyArray.product to a method taking a variable argument array: the constructor registers
 * module and visibility, and call hands the receiver, context and arguments to product.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$product extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$product(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Unlike the zero-argument wrappers, which pass an empty descriptor, this one sets the
        // descriptor to "r".
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array reference is passed on without copying or length checks, so an empty
        // array reaches product as is.
        return ((RubyArray) self).product(context, args);
    }
}
