/*
 * Dispatches initialize_copy with its single argument to the RubyPathname method of the same name
 * and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyPathname$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self,  RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver cast fails with ClassCastException for objects that are not RubyPathname;
        // arg0 is passed on with no type check here.
        return ((RubyPathname)self).initialize_copy(context, arg0);
    }
}
