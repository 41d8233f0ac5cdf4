/*
 * Adapts a zero-argument Ruby call into RubyPathname.to_s and passes along only the thread
 * context. The class and name parameters that the runtime supplies are ignored.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self means a receiver that is not a RubyPathname throws ClassCastException
        // instead of reaching to_s.
        return ((RubyPathname)self).to_s(context);
    }
}
