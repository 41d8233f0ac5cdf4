/*
 * Adapts RubyFileTest.zero_p to the JavaMethodOne calling interface, so the runtime can invoke it
 * with a receiver and exactly one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$INVOKER$s$1$0$zero_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$zero_p(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Unlike the writable_p adapter, this one passes the thread context along with self and arg;
     * module and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        return RubyFileTest.zero_p(context, self, arg);
    }
}
