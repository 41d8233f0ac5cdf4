/*
 * Exposes StringIO's strioFirst as a method of exactly one argument. The receiver is cast to
 * StringIO and strioFirst's result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StringIO$INVOKER$i$1$0$strioFirst extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$strioFirst(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the argument is forwarded. The context, class and name parameters of this call are
        // not used, and a receiver other than StringIO would fail the cast.
        return ((StringIO)self).strioFirst(arg0);
    }
}
