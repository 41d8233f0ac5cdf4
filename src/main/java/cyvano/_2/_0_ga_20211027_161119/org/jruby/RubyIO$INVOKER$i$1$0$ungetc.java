/*
 * Routes a single-argument call to RubyIO.ungetc. It casts the receiver to RubyIO and returns that
 * method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$1$0$ungetc extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$ungetc(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Only the argument is forwarded; the context is dropped. A receiver that is not a RubyIO
        // throws ClassCastException.
        return ((RubyIO)self).ungetc(arg);
    }
}
