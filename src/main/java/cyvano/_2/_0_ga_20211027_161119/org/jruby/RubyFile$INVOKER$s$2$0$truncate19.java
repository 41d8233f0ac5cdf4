/*
 * Binds a two-argument method to the static RubyFile.truncate19, a separate target from
 * RubyFile.truncate, through the JavaMethodTwo interface, passing both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$2$0$truncate19 extends JavaMethod.JavaMethodTwo {
    public RubyFile$INVOKER$s$2$0$truncate19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The two "q" entries, separated by ";", match the two arguments.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The result of RubyFile.truncate19 is returned to the dispatcher without change.
        return RubyFile.truncate19(context, self, arg0, arg1);
    }
}
