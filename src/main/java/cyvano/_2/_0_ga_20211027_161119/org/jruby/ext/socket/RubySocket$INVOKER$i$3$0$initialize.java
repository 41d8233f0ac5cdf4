/*
 * Binds a three-argument initialize on RubySocket instances, passing all three arguments in order,
 * with the thread context, to the instance method initialize.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySocket$INVOKER$i$3$0$initialize extends JavaMethod.JavaMethodThree {
    public RubySocket$INVOKER$i$3$0$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor has three semicolon-separated entries, one for each of arg0, arg1 and
        // arg2.
        setParameterDesc("q;q;q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Argument order is kept, so arg0 through arg2 land in the same positions in initialize;
        // the cast throws ClassCastException for a receiver that is not a RubySocket.
        return ((RubySocket) self).initialize(context, arg0, arg1, arg2);
    }
}
