/*
 * Adapts a zero-argument Ruby call to RubyStringScanner.post_match, casting the receiver and
 * returning post_match's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$post_match extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$post_match(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The cast assumes a RubyStringScanner receiver; context is forwarded, and clazz and name
        // remain unused by this path.
        return ((RubyStringScanner) self).post_match(context);
    }
}
