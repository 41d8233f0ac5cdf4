/*
 * Bridges a zero-argument Ruby call without a block to MapJavaProxy.empty_p and returns the result
 * it produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$empty_p extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$empty_p(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // empty_p takes no arguments, so only the cast receiver is passed on and the thread
        // context stays here.
        return ((MapJavaProxy)self).empty_p();
    }
}
