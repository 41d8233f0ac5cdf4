/*
 * Routes a one-argument call to magnitude on the RubyFloat receiver. It forwards the thread
 * context and the single argument and returns the result as given.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$magnitude extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$magnitude(RubyModule implementationClass, Visibility visibility) {
        // The implementing module and visibility are handed to the JavaMethodOne superclass
        // unchanged.
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).magnitude(context, arg0);
    }
}
