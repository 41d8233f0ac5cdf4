/*
 * Maps a zero-argument call onto RubyRegexp.op_match2, handing it the thread context and returning
 * its result untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$op_match2 extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$op_match2(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The method name passed in is ignored, so the same target runs whatever name the call
        // arrived under.
        return ((RubyRegexp) self).op_match2(context);
    }
}
