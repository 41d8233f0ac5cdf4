/*
 * Forwards a zero-argument Ruby call to RubyStringScanner.matched and passes its result back to
 * the caller untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$matched extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$matched(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The receiver is cast to RubyStringScanner without a check, so another type fails here;
        // context is forwarded, clazz and name are not.
        return ((RubyStringScanner) self).matched(context);
    }
}
