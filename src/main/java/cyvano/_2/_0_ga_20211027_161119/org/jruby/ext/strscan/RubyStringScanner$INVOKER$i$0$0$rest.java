/*
 * Connects a zero-argument Ruby call to RubyStringScanner.rest, returning its result as produced.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$rest extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$rest(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The receiver must be a RubyStringScanner for the cast to succeed; context goes along to
        // rest, while clazz and name are not passed.
        return ((RubyStringScanner) self).rest(context);
    }
}
