/*
 * Routes a zero-argument call on a string receiver to RubyString.dump19() and returns its result
 * directly; the constructor only hands the module and visibility to the superclass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$dump19 extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$dump19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyString fails here with ClassCastException.
        return ((RubyString) self).dump19();
    }

}
