/*
 * Invokes RubyStringScanner.matched_size for a zero-argument Ruby call, returning its result
 * without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$matched_size extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$matched_size(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // matched_size takes no arguments at all, so context, clazz and name are dropped and only
        // the cast receiver matters.
        return ((RubyStringScanner) self).matched_size();
    }
}
