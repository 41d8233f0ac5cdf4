/*
 * Binds RubyRandom's leftObj as a method that takes no arguments; call casts the receiver and
 * returns whatever leftObj(context) yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$0$0$leftObj extends JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$i$0$0$leftObj(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // The cast throws ClassCastException when the receiver is not a RubyRandom, so this method
        // is only usable on RubyRandom instances.
        RubyRandom self = (RubyRandom)_self;
        return self.leftObj(context);
    }
}
