/*
 * Forwards a one-argument Ruby truncate call to RubyStringIO.truncate, passing just the argument
 * without the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$truncate extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$truncate(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One argument is fixed by the signature, so no count check runs; a receiver that is not a
        // RubyStringIO makes this cast fail.
        return ((RubyStringIO)self).truncate(arg0);
    }
    
}
