/*
 * Adapts a one-argument Ruby call onto RubyModule.remove_class_variable19, treating the receiver
 * as a module and passing the single argument through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$remove_class_variable19 extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$remove_class_variable19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("q");
    }
    /**
     * The clazz and name parameters are not used here; self must be a RubyModule or the cast
     * throws ClassCastException, and the module method's return value is handed back as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyModule) self).remove_class_variable19(context, arg0);
    }
}
