/*
 * Adapts RubyFileTest.identical_p to the JavaMethodTwo calling interface, so the runtime can
 * invoke it with a receiver and exactly two arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileTest$INVOKER$s$2$0$identical_p extends JavaMethod.JavaMethodTwo {
    public RubyFileTest$INVOKER$s$2$0$identical_p(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q;q");
    }

    /**
     * Both arguments are passed in the order received, together with self; context, module and
     * name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg0, IRubyObject arg1) {
        return RubyFileTest.identical_p(self, arg0, arg1);
    }
}
