/*
 * Lets the runtime invoke MapJavaProxy.op_eql19 through a method object that takes one argument.
 * Call casts the receiver and delegates with the thread context and the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$op_eql19 extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$op_eql19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // The argument is not checked here, so op_eql19 receives it as given, whatever its class.
        return ((MapJavaProxy)self).op_eql19(context, arg0);
    }
}
