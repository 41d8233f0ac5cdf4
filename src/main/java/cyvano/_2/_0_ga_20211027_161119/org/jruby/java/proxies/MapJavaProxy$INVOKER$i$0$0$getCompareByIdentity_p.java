/*
 * Relays a blockless call with no arguments to MapJavaProxy.getCompareByIdentity_p, passing the
 * thread context, and hands back its return value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$getCompareByIdentity_p extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$getCompareByIdentity_p(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This call signature has no Block parameter, so a block given at the Ruby call site is
        // not handed to getCompareByIdentity_p.
        return ((MapJavaProxy)self).getCompareByIdentity_p(context);
    }
}
