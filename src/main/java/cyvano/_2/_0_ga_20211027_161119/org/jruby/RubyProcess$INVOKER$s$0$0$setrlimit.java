/*
 * Binds RubyProcess.setrlimit as a method that takes a variable-length argument array, and passes
 * each call through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$setrlimit extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$setrlimit(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * No argument count is checked here, so an array of any length reaches setrlimit. Context,
     * module and name go unused because the target takes only self and args.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        return RubyProcess.setrlimit(self, args);
    }
}
