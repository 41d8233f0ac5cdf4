/*
 * Presents RubyModule.initialize_copy as a single-argument JavaMethod, so the copy step receives
 * the source object as its only argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The receiver, cast to RubyModule, is the module being filled in and the argument is the
     * value passed to initialize_copy; the context is not forwarded.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).initialize_copy(_a_);
    }
}
