/*
 * Sends a one-argument Ruby call to JavaClass.field on the receiver, passing along the thread
 * context and the argument and returning the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$field extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$field(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // The receiver must be a JavaClass, or this cast throws ClassCastException before field
        // runs, and name and klass are ignored.
        return (IRubyObject)((JavaClass) self).field(context,arg0);
    }

}
