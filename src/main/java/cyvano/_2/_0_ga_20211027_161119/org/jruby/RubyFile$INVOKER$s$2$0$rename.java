/*
 * Binds a two-argument method to the static RubyFile.rename, so the runtime's dispatcher can call
 * it through the JavaMethodTwo interface and pass both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$2$0$rename extends JavaMethod.JavaMethodTwo {
    public RubyFile$INVOKER$s$2$0$rename(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The clazz and name parameters go unused; arg0 and arg1 reach RubyFile.rename in the
        // order given.
        return RubyFile.rename(context, self, arg0, arg1);
    }
}
