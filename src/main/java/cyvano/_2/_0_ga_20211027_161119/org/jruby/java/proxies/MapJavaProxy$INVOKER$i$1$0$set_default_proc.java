/*
 * Exposes MapJavaProxy.set_default_proc as a one-argument method. Unlike the other invokers here,
 * call hands over only the argument, because set_default_proc takes no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class MapJavaProxy$INVOKER$i$1$0$set_default_proc extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$set_default_proc(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject arg0) {
        // Returns whatever set_default_proc returns; the receiver must be a MapJavaProxy for the
        // cast to hold.
        return ((MapJavaProxy)self).set_default_proc(arg0);
    }
}
