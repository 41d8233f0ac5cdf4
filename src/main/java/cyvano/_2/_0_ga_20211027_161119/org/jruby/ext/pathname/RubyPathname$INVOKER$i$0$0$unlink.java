/*
 * Exposes RubyPathname.unlink as a zero-argument method handle. A call on a Pathname receiver runs
 * unlink with the current thread context and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$0$unlink extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$i$0$0$unlink(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyPathname fails at this cast with a Java ClassCastException
        // rather than reaching unlink.
        return ((RubyPathname)self).unlink(context);
    }
}
