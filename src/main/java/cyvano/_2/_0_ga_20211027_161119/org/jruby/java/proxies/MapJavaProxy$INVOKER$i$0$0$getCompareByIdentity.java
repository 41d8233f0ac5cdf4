/*
 * Sends a zero-argument, blockless Ruby call to MapJavaProxy.getCompareByIdentity with the current
 * thread context and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$getCompareByIdentity extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$getCompareByIdentity(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is narrowed to MapJavaProxy by a cast, so the call works only when self is
        // a MapJavaProxy instance; otherwise ClassCastException is thrown.
        return ((MapJavaProxy)self).getCompareByIdentity(context);
    }
}
