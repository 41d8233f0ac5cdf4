/*
 * Forwards one-argument calls to MapJavaProxy.initialize_copy19. Construction fixes the owner,
 * visibility and parameter descriptor, and call then does the cast and delegation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$initialize_copy19 extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$initialize_copy19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // Whatever initialize_copy19 returns or throws reaches the caller directly and unaltered,
        // because no handling wraps the delegation.
        return ((MapJavaProxy)self).initialize_copy19(context, arg0);
    }
}
