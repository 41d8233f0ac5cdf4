/*
 * Binds the Ruby-visible to_path call to RubyPathname.to_path. The runtime invokes call with the
 * receiver and no arguments, and this handle forwards the thread context and returns the result
 * unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$0$to_path extends JavaMethod.JavaMethodZero {
    public RubyPathname$INVOKER$i$0$0$to_path(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes the receiver is a RubyPathname; any other receiver fails with a
        // ClassCastException before to_path runs.
        return ((RubyPathname)self).to_path(context);
    }
}
