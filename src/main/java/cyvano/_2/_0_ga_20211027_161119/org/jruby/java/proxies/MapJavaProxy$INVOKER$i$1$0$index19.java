/*
 * Binds MapJavaProxy.index19 as a method object that accepts exactly one argument and passes it,
 * with the thread context, to index19 on the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$index19 extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$index19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Invoked by the runtime for a one-argument call; the result of index19 is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).index19(context, arg0);
    }
}
