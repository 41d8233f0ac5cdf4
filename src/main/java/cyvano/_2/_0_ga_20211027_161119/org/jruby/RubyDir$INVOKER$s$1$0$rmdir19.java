/*
 * Adapts a one-argument Ruby call to the static RubyDir.rmdir19 through the JavaMethodOne
 * signature, so dispatch reaches a plain static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$rmdir19 extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$s$1$0$rmdir19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Records the parameter descriptor during construction, matching the other one-argument
        // adapters.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike rmdir, this passes the thread context along with self and the argument; clazz and
        // name are ignored.
        return RubyDir.rmdir19(context, self, arg0);
    }
}
