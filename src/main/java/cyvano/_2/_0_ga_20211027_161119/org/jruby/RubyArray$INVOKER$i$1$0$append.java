/*
 * Routes a one-argument, blockless call to RubyArray.append, passing the single argument and
 * returning whatever append returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$1$0$append extends JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$append(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // This call overload carries arg0 alone rather than an array, so there is no count to
        // check before delegating; the context is not passed to append.
        return ((RubyArray)self).append(arg0);
    }
}
