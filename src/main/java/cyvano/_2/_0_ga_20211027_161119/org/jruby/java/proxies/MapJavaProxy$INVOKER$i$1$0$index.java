/*
 * Wraps MapJavaProxy.index as a one-argument method object, so a call through the runtime reaches
 * index with the receiver, thread context and argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$index extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$index(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // The cast requires self to be a MapJavaProxy; any other receiver fails with
        // ClassCastException before index runs.
        return ((MapJavaProxy)self).index(context, arg0);
    }
}
