/*
 * Binds the static RubyRandom.left as a method that takes no arguments, passing the context and
 * receiver straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$s$0$0$left extends JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$s$0$0$left(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // The receiver is not cast here, so it may be any object, including a class;
        // RubyRandom.left decides how to use it.
        return RubyRandom.left(context, _self);
    }
}
