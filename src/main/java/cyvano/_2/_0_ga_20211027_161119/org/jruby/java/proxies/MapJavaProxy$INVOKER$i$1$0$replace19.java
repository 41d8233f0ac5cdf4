/*
 * Binds MapJavaProxy.replace19 as a method object for calls with exactly one argument, which it
 * passes to the receiver along with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$replace19 extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$replace19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Sets the descriptor last, after the superclass has stored the owner and visibility.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).replace19(context, arg0);
    }
}
