/*
 * Forwards a zero-argument, blockless Ruby call to MapJavaProxy.rb_values and returns its result;
 * neither the thread context nor a block is passed on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$rb_values extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$rb_values(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no fields, this invoker carries no per-receiver state, and each call works only on
        // the MapJavaProxy it receives as self.
        return ((MapJavaProxy)self).rb_values();
    }
}
