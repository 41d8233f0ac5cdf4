/*
 * Adapts RubyModule.extend_object to a one-argument JavaMethod so that a call on a module receiver
 * lands in extend_object with the single supplied object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$extend_object extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$extend_object(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The receiver, cast to RubyModule, is the module doing the extending and the argument is the
     * object handed to it; no thread context is passed.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).extend_object(_a_);
    }
}
