/*
 * Maps a zero-argument call to RubyThread.run(), casting the receiver and returning that method's
 * result, with module and visibility set on construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$0$run extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$i$0$0$run(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Nothing but the receiver is forwarded, so run gets no context or arguments from this
        // path.
        return ((RubyThread)self).run();
    }
}
