/*
 * Adapts a zero-argument, blockless Ruby call into a direct Java call to pred on the receiving
 * integer, and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$0$pred extends JavaMethod.JavaMethodZero {
    /**
     * Stores the owning module and the visibility through the superclass, then sets the parameter
     * description.
     */
    public RubyInteger$INVOKER$i$0$0$pred(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyInteger, and any other object makes this cast throw
        // ClassCastException.
        return ((RubyInteger)self).pred(context);
    }
}
