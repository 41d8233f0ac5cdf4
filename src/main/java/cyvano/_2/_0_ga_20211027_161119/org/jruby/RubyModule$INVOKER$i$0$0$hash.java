/*
 * Exposes RubyModule.hash as a zero-argument method object whose call casts the receiver and
 * returns that module's hash.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$hash(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException before hash
        // is reached.
        RubyModule module = (RubyModule) self;
        // Unlike most invokers here, hash is called with no arguments at all, so the thread
        // context is not forwarded.
        return module.hash();
    }
}
