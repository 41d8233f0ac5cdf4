/*
 * Routes a one-argument Ruby call to RubyStringIO.set_sync, passing only the argument and not the
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$set_sync extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$set_sync(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single-parameter signature stands in for an arity check; the receiver must be a
        // RubyStringIO or this cast throws a ClassCastException.
        return ((RubyStringIO)self).set_sync(arg0);
    }
    
}
