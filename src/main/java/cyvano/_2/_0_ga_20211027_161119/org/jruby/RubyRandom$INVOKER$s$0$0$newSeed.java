/*
 * Binds the static RubyRandom.newSeed as a method that takes no arguments, passing the context and
 * receiver through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$s$0$0$newSeed extends JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$s$0$0$newSeed(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // No cast is applied to _self, so this call also works when the receiver is not a
        // RubyRandom instance.
        return RubyRandom.newSeed(context, _self);
    }
}
