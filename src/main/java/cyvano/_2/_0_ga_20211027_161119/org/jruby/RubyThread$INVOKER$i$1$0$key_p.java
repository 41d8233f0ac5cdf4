/*
 * Routes a one-argument Ruby call to key_p on the receiving RubyThread, so the thread object
 * itself answers the query about arg1.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$1$0$key_p extends JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$i$1$0$key_p(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // The descriptor matches the one used by the other single-argument wrappers in this set,
        // since all take exactly one argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // If self is not a RubyThread, the cast fails before key_p runs; otherwise its result
        // comes back as returned.
        return ((RubyThread)self).key_p(arg1);
    }
}
