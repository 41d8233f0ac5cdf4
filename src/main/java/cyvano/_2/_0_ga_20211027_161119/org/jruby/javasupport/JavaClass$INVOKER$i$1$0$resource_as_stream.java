/*
 * Bridges a one-argument Ruby call to JavaClass.resource_as_stream, invoking it on the receiver
 * cast to JavaClass with the argument and returning the result as an IRubyObject.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$resource_as_stream extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$resource_as_stream(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // The thread context is not forwarded, so resource_as_stream sees only the argument, and a
        // receiver of any other type throws ClassCastException here.
        return (IRubyObject)((JavaClass) self).resource_as_stream(arg0);
    }

}
