/*
 * Makes MapJavaProxy.key callable from the runtime as a method with exactly one argument,
 * delegating each call to key along with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$key extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$key(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // A receiver of any other class breaks the cast here with ClassCastException before key is
        // reached.
        return ((MapJavaProxy)self).key(context, arg0);
    }
}
