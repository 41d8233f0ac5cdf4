/*
 * Wraps RubyStringIO's fileno as a method object that takes no arguments, so a call with only a
 * receiver runs fileno on it and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$fileno extends JavaMethod.JavaMethodZero {

    public RubyStringIO$INVOKER$i$0$0$fileno(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // An empty description records that fileno takes no parameters.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // A receiver that is not a RubyStringIO fails at the cast; otherwise fileno's result is
        // returned without change.
        return ((RubyStringIO) caller).fileno();
    }
}
