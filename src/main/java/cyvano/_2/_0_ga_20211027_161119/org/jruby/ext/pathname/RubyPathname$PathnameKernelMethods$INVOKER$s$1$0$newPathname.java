/*
 * Exposes the static newPathname helper as a one-argument method and passes the receiver and
 * argument straight to RubyPathname.PathnameKernelMethods.newPathname.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname extends JavaMethod.JavaMethodOne {
    /**
     * implClass and visibility go unchanged to the JavaMethodOne superclass, as in the other
     * handles.
     */
    public RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No ThreadContext is forwarded; newPathname gets only the uncast receiver and arg0, and
        // its result is returned directly.
        return RubyPathname.PathnameKernelMethods.newPathname(self, arg0);
    }
}
