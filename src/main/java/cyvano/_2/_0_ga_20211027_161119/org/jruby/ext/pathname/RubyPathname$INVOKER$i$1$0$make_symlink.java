/*
 * Maps the one-argument make_symlink call onto RubyPathname.make_symlink and returns whatever that
 * method yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$1$0$make_symlink extends JavaMethod.JavaMethodOne {
    public RubyPathname$INVOKER$i$1$0$make_symlink(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self,  RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded as received, with no conversion, and a receiver of the wrong Java type
        // fails at the cast.
        return ((RubyPathname)self).make_symlink(context, arg0);
    }
}
