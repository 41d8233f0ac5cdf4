/*
 * Forwards a Ruby fnmatch call taking one or two arguments to RubyPathname.fnmatch. The count is
 * checked first, and then the whole argument array is passed through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$1$fnmatch extends JavaMethod.JavaMethodN {
    public RubyPathname$INVOKER$i$0$1$fnmatch(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The arity check runs only when the count is outside 1..2, so valid calls skip it. With
        // three arguments, for example, checkArgumentCount is given the 1..2 range and rejects the
        // call, so fnmatch is not reached.
        if (args.length < 1 || args.length > 2) {Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
        return ((RubyPathname)self).fnmatch(context, args);
    }
}
