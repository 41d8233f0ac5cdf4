/*
 * Routes Ruby's one-argument initialize on a Pathname to RubyPathname.initialize, giving it the
 * thread context and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$1$0$initialize extends JavaMethod.JavaMethodOne {
    public RubyPathname$INVOKER$i$1$0$initialize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self,  RubyModule clazz, String name, IRubyObject arg0) {
        // Because JavaMethodOne fixes the handle at one argument, arg0 arrives as its own
        // parameter and no count check is made here.
        return ((RubyPathname)self).initialize(context, arg0);
    }
}
