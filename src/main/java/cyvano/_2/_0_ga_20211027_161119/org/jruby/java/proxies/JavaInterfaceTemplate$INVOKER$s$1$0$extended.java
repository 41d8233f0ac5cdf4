/*
 * Adapts a one-argument Ruby call to the static JavaInterfaceTemplate.extended helper, so the
 * runtime can install it on a module with a chosen visibility and dispatch it like any other
 * Java-backed method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaInterfaceTemplate$INVOKER$s$1$0$extended extends JavaMethod.JavaMethodOne {
    public JavaInterfaceTemplate$INVOKER$s$1$0$extended(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Passes self and the single argument straight through; the clazz and name given by the
        // dispatcher are not used here.
        return JavaInterfaceTemplate.extended(context, self, arg0);
    }
}
