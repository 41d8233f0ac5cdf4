/*
 * Routes a zero-argument Ruby call to RubyStringScanner.matchedsize, which differs from
 * matched_size in that it receives the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$matchedsize extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$matchedsize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The receiver has to be a RubyStringScanner or the cast throws; context is forwarded to
        // matchedsize, the other call parameters are not.
        return ((RubyStringScanner) self).matchedsize(context);
    }
}
