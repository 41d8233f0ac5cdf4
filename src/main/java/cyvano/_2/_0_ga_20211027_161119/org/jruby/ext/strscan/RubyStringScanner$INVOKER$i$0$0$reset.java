/*
 * Binds a zero-argument Ruby call to RubyStringScanner.reset and returns whatever reset hands back
 * for the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$reset extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$reset(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // reset is called without a ThreadContext, so only the cast receiver is involved; another
        // receiver type fails the cast.
        return ((RubyStringScanner) self).reset();
    }
}
