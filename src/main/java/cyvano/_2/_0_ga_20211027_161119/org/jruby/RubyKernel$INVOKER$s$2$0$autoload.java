/*
 * Adapts RubyKernel.autoload to the two-argument JavaMethodTwo form, so a module can dispatch
 * calls carrying two arguments to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$2$0$autoload extends JavaMethod.JavaMethodTwo {
    public RubyKernel$INVOKER$s$2$0$autoload(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Two "q" entries are joined by ";", one per argument.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        // context, clazz and name are not forwarded; autoload gets self, first and second.
        return RubyKernel.autoload(self, first, second);
    }
}
