/*
 * Binds a one-argument Ruby write call to RubyStringIO.write, passing the thread context along
 * with the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$write extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$write(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No count check is needed because exactly one argument comes in; the cast assumes the
        // method is bound only on RubyStringIO receivers.
        return ((RubyStringIO)self).write(context, arg0);
    }
    
}
