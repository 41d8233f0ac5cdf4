/*
 * Dispatches a one-argument Ruby call to RubyStringIO.set_pos, giving it only the argument and
 * leaving out the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$set_pos(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Exactly one argument arrives through this signature, so no count is checked; a receiver
        // of any other class fails at this cast.
        return ((RubyStringIO)self).set_pos(arg0);
    }
    
}
