/*
 * Routes a zero-argument call on a string receiver to RubyString.intern(), invoking it with no
 * parameters and returning its result unchanged to the caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$intern extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$intern(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast requires a RubyString receiver; other objects cause ClassCastException.
        return ((RubyString) self).intern();
    }

}
