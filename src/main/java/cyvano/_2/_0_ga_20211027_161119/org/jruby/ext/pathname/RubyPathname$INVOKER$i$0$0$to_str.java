/*
 * Routes a no-argument Ruby invocation to RubyPathname.to_str and hands back whatever IRubyObject
 * that method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$0$to_str extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$i$0$0$to_str(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The caller's clazz and name are unused; only the context and the cast receiver reach
        // to_str, so any conversion logic lives entirely in that method.
        return ((RubyPathname)self).to_str(context);
    }
}
