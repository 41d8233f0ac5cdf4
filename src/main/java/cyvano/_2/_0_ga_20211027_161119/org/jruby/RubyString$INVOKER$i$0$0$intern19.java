/*
 * Connects a no-argument runtime call on a string receiver to RubyString.intern19() and returns
 * that method's object directly, with nothing computed in the adapter.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$intern19 extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$intern19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Any receiver that is not a RubyString throws ClassCastException at this cast.
        return ((RubyString) self).intern19();
    }

}
