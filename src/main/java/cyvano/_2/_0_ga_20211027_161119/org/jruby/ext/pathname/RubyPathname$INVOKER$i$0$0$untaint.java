/*
 * Forwards a no-argument untaint call on a Pathname to RubyPathname.untaint and returns that
 * method's result as-is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$0$untaint extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$i$0$0$untaint(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the context and the receiver, cast to RubyPathname, are used; clazz and name are
        // dropped, and a receiver of another type fails at the cast.
        return ((RubyPathname)self).untaint(context);
    }
}
