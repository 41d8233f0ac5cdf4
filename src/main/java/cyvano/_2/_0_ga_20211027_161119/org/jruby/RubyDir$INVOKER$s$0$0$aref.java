/*
 * Dispatches a call with any number of arguments to the static RubyDir.aref. It passes the
 * context, the uncast receiver and the full argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$0$aref extends JavaMethod.JavaMethodN {
    public RubyDir$INVOKER$s$0$0$aref(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No count check is made here, so an empty array or one of any length reaches aref
        // unchanged and aref must validate it.
        return RubyDir.aref(context, self, args);
    }
}
