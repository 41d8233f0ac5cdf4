/*
 * Routes a one-argument Ruby initialize_copy call to RubyStringIO.initialize_copy, handing over
 * just the argument and not the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // With a single fixed parameter there is no arity test; a receiver that is not a
        // RubyStringIO would make this cast throw a ClassCastException.
        return ((RubyStringIO)self).initialize_copy(arg0);
    }
    
}
