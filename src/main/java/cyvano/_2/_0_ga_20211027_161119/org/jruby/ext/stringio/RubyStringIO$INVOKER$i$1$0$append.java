/*
 * Binds a one-argument Ruby call to RubyStringIO.append, passing along both the thread context and
 * that single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$append extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$append(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The signature takes exactly one argument, so no count check is made here; the cast
        // assumes this method is bound only on RubyStringIO receivers.
        return ((RubyStringIO)self).append(context, arg0);
    }
    
}
