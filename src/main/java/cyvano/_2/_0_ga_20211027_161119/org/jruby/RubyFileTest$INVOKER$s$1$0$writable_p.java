/*
 * Adapts RubyFileTest.writable_p to the JavaMethodOne calling interface, so the runtime can invoke
 * it with a receiver and exactly one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$INVOKER$s$1$0$writable_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$writable_p(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Only self and arg are forwarded and the result is returned unchanged; context, module and
     * name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        return RubyFileTest.writable_p(self, arg);
    }
}
