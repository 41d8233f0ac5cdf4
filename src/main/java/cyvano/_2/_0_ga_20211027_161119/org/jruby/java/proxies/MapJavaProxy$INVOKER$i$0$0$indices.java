/*
 * Accepts any number of Ruby arguments as an array and passes them, with the thread context, to
 * MapJavaProxy.indices, returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$indices extends JavaMethod.JavaMethodN {
    public MapJavaProxy$INVOKER$i$0$0$indices(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The wrapper checks neither the count nor the types in args, so an empty array reaches
        // indices exactly as received.
        return ((MapJavaProxy)self).indices(context, args);
    }
}
