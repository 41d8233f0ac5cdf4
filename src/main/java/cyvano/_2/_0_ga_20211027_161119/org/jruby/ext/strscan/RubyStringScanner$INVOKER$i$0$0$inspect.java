/*
 * Lets the runtime call RubyStringScanner.inspect with no arguments, returning the object that
 * inspect builds for the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // inspect takes no ThreadContext, so only the cast receiver is used here; a receiver of
        // another class throws ClassCastException.
        return ((RubyStringScanner) self).inspect();
    }
}
