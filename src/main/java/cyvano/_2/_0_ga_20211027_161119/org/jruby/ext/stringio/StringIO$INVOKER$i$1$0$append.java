/*
 * Exposes StringIO's append as a method of exactly one argument. The argument and thread context
 * are forwarded, and append's result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$append extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$append(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No count check appears because the single-argument signature fixes the arity. A receiver
        // that is not a StringIO would fail this cast with ClassCastException.
        return ((StringIO)self).append(context, arg0);
    }
}
