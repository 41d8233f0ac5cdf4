/*
 * Wraps RubyStringIO's flush as a method object that takes no arguments, so a call with only a
 * receiver runs flush on it and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$0$flush extends JavaMethod.JavaMethodZero {

    public RubyStringIO$INVOKER$i$0$0$flush(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // No parameters are described, since flush takes none.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The receiver is cast to RubyStringIO before flush runs, so any other type throws
        // ClassCastException.
        return ((RubyStringIO) caller).flush();
    }
}
