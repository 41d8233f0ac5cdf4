/*
 * Exposes RubyProcess.kill as a variable-arity method object. Extending JavaMethodN gives call the
 * whole argument array instead of fixed argument slots.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$kill extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$kill(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array is handed over as is, and this adapter checks neither its length nor its
        // contents.
        return RubyProcess.kill(context, self, args);
    }
}
