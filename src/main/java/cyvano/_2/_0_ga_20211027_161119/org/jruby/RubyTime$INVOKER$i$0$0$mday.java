/*
 * Hands a no-argument call to RubyTime.mday on the receiver and returns its value. The constructor
 * stores the module and visibility through the superclass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$mday extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$mday(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Context, clazz and name are not read. The cast requires self to be a RubyTime; otherwise
        // ClassCastException is thrown before mday is called.
        return ((RubyTime)self).mday();
    }
}
