/*
 * Routes a one-argument Ruby call to JavaClass.extend_proxy, forwarding the thread context and the
 * argument, and returns whatever that method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$extend_proxy extends JavaMethodOne {    public JavaClass$INVOKER$i$1$0$extend_proxy(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klass, String name,IRubyObject arg0) {
        // Any receiver that is not a JavaClass makes the cast fail with ClassCastException, and
        // the outer cast fits the result to the IRubyObject return type of call.
        return (IRubyObject)((JavaClass) self).extend_proxy(context,arg0);
    }

}
