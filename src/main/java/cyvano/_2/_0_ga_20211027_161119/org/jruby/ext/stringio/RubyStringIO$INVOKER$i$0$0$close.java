/*
 * Wraps RubyStringIO's close as a method object that takes no arguments, so a call with only a
 * receiver runs close on it and returns whatever close yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$close extends JavaMethod.JavaMethodZero {

    public RubyStringIO$INVOKER$i$0$0$close(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // An empty parameter description matches the argument-free signature of close.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The receiver is cast to RubyStringIO first, so any other receiver type throws
        // ClassCastException and close is never reached.
        return ((RubyStringIO) caller).close();
    }
}
