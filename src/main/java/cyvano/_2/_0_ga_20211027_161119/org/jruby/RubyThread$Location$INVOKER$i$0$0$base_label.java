/*
 * Binds a zero-argument Ruby call on a RubyThread.Location object to its base_label method,
 * handing over the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$Location$INVOKER$i$0$0$base_label extends JavaMethod.JavaMethodZero {
    public RubyThread$Location$INVOKER$i$0$0$base_label(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast targets the nested Location type rather than RubyThread, so a thread receiver
        // would fail here; the label comes back unchanged.
        return ((RubyThread.Location)self).base_label(context);
    }
}
