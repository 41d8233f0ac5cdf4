/*
 * Binds a two-argument method to the static RubyFile.link, so the runtime's dispatcher can call it
 * through the JavaMethodTwo interface and pass both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$2$0$link extends JavaMethod.JavaMethodTwo {
    public RubyFile$INVOKER$s$2$0$link(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The descriptor has two "q" entries separated by ";", one for each argument.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 keep their order; the static method's result is returned unchanged.
        return RubyFile.link(context, self, arg0, arg1);
    }
}
