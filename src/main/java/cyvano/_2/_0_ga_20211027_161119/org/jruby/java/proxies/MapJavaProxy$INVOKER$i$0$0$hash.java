/*
 * Maps a zero-argument Ruby call onto MapJavaProxy.hash, forwarding no block and no thread
 * context, and returns the value hash produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$hash(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Because self is cast, a receiver of any other class fails with ClassCastException
        // instead of reaching hash.
        return ((MapJavaProxy)self).hash();
    }
}
