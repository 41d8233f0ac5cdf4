/*
 * Routes a zero-argument, blockless call to MapJavaProxy.inspect along with the current thread
 * context and returns what inspect builds.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$inspect(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a MapJavaProxy makes this cast throw ClassCastException before
        // inspect is entered.
        return ((MapJavaProxy)self).inspect(context);
    }
}
