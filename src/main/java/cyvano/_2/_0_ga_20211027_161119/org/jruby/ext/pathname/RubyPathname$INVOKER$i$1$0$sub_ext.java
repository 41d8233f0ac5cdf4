/*
 * Dispatches sub_ext with exactly one argument to RubyPathname.sub_ext and returns that method's
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$1$0$sub_ext extends JavaMethod.JavaMethodOne {
    public RubyPathname$INVOKER$i$1$0$sub_ext(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self,  RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver is cast; arg0 reaches sub_ext as a plain IRubyObject, unvalidated by
        // this handle.
        return ((RubyPathname)self).sub_ext(context, arg0);
    }
}
