/*
 * Routes a zero-argument call on a string receiver to RubyString.lstrip_bang, supplying the thread
 * context and returning that method's result directly, with nothing computed in the adapter
 * itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$lstrip_bang extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$lstrip_bang(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyString fails this cast with ClassCastException.
        return ((RubyString) self).lstrip_bang(context);
    }

}
