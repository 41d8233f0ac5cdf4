/*
 * Connects a zero-argument call without a block to MapJavaProxy.rb_clear, invoking it on the
 * receiver alone and returning what it returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$0$0$rb_clear extends JavaMethod.JavaMethodZero {
    public MapJavaProxy$INVOKER$i$0$0$rb_clear(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The invoker has no fields, so one instance can serve any number of receivers, and every
        // effect of the call comes from rb_clear on the cast receiver.
        return ((MapJavaProxy)self).rb_clear();
    }
}
