/*
 * Adapts MapJavaProxy.op_aset to the runtime as a method that takes exactly two arguments. It
 * forwards both in order, along with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$2$0$op_aset extends JavaMethod.JavaMethodTwo {
    public MapJavaProxy$INVOKER$i$2$0$op_aset(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Holds two semicolon-separated entries, one for each of the two arguments that call
        // receives.
        setParameterDesc("q;q");
    }

    /**
     * The arguments keep their positions: arg0 goes first to op_aset and arg1 second, so swapping
     * them would change which value is passed where.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((MapJavaProxy)self).op_aset(context, arg0, arg1);
    }
}
