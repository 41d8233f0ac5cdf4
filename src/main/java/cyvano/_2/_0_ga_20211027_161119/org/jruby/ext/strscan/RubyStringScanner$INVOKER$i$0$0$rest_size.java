/*
 * Forwards a zero-argument Ruby call to RubyStringScanner.rest_size, a separate target from
 * restsize, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$rest_size extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$rest_size(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // rest_size takes no ThreadContext, so context, clazz and name are all left behind and
        // only the cast receiver is used.
        return ((RubyStringScanner) self).rest_size();
    }
}
