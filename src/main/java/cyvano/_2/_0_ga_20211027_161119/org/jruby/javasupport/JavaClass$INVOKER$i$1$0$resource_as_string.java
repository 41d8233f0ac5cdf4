/*
 * Connects a one-argument Ruby call to JavaClass.resource_as_string on the receiver cast to
 * JavaClass, passing only the argument and returning the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$resource_as_string extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$resource_as_string(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // A ClassCastException results if self is not a JavaClass, and context, klass and name
        // play no part in the call.
        return (IRubyObject)((JavaClass) self).resource_as_string(arg0);
    }

}
