/*
 * Adapts RubyIO.tryConvert to the single-argument method-object interface: call takes exactly one
 * argument and forwards it with context and receiver, returning RubyIO.tryConvert's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$1$0$tryConvert extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$s$1$0$tryConvert(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * No count check appears here because this signature carries exactly one argument rather than
     * an array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyIO.tryConvert(context, caller, arg0);
    }
}
