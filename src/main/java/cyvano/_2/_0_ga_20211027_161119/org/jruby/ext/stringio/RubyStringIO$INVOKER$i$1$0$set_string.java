/*
 * Binds a one-argument Ruby call to RubyStringIO.set_string, which receives just that argument and
 * no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$1$0$set_string extends JavaMethod.JavaMethodOne {
    public RubyStringIO$INVOKER$i$1$0$set_string(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // There is no arity test since the signature fixes one argument; the cast assumes the
        // receiver is a RubyStringIO and throws otherwise.
        return ((RubyStringIO)self).set_string(arg0);
    }
    
}
