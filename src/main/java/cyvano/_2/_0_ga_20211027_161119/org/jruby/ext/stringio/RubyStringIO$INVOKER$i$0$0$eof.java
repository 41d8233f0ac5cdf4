/*
 * Wraps RubyStringIO's eof as a method object that takes no arguments, so a call with only a
 * receiver runs eof on it and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$eof extends JavaMethod.JavaMethodZero {

    public RubyStringIO$INVOKER$i$0$0$eof(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Records that eof takes no parameters.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The receiver must be a RubyStringIO for the cast to succeed; eof's result is returned
        // unchanged.
        return ((RubyStringIO) caller).eof();
    }
}
