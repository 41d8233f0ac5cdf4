/*
 * Forwards a one-argument Ruby call to the static JavaClass.for_name, passing the receiver and the
 * argument, and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$s$1$0$for_name extends JavaMethodOne {    public JavaClass$INVOKER$s$1$0$for_name(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // Here the receiver is not cast, so self of any type is handed to for_name as is, and the
        // thread context is not forwarded.
        return (IRubyObject)JavaClass.for_name(self,arg0);
    }

}
