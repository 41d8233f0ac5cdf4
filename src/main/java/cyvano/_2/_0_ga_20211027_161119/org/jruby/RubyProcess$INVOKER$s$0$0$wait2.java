/*
 * Binds RubyProcess.wait2 as a variable-argument method that forwards context, receiver and the
 * argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$wait2 extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$wait2(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * The array is handed over without a length check, so an empty array or any number of elements
     * reaches wait2 as given. Module and name are dropped.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        return RubyProcess.wait2(context, self, args);
    }
}
