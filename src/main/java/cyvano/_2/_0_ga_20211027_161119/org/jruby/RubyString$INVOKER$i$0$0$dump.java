/*
 * Binds a zero-argument invocation on a string receiver to RubyString.dump(), passing back
 * whatever that method returns with no further processing.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$dump extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$dump(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyString; any other object makes this cast throw
        // ClassCastException.
        return ((RubyString) self).dump();
    }

}
