/*
 * Hands a zero-argument, blockless Ruby call to MapJavaProxy.hash19 and returns its result; only
 * the receiver is passed along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$hash19 extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$hash19(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This signature has no Block parameter, so a block supplied by the caller is not
        // forwarded to hash19.
        return ((MapJavaProxy)self).hash19();
    }
}
