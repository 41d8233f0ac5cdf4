/*
 * Wraps RubyStringIO's closed_p as a method object that takes no arguments, so a call with only a
 * receiver asks that object closed_p and returns the answer.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$closed_p extends JavaMethod.JavaMethodZero {

    public RubyStringIO$INVOKER$i$0$0$closed_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // An empty parameter description, since closed_p needs only its receiver.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The object closed_p returns is handed back directly, with no conversion; a receiver of
        // another type fails at the cast.
        return ((RubyStringIO) caller).closed_p();
    }
}
