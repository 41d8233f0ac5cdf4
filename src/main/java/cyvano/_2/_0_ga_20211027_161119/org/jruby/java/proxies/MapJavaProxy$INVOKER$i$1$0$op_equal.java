/*
 * Wraps MapJavaProxy.op_equal as a one-argument method object, so that dispatch through the
 * runtime ends in a direct call of op_equal on the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$op_equal(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Called once per dispatch with exactly one argument; the returned object is handed back
     * without change.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        return ((MapJavaProxy)self).op_equal(context, arg0);
    }
}
