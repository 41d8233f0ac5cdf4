/*
 * Binds a one-argument method to the static RubyFile.split, so the runtime's dispatcher can call
 * it through the JavaMethodOne interface with no argument conversion.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$1$0$split extends JavaMethod.JavaMethodOne {
    public RubyFile$INVOKER$s$1$0$split(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The descriptor holds a single "q" entry, one for each argument this invoker accepts.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver and the argument are forwarded as given, and whatever RubyFile.split
        // returns goes straight back to the caller.
        return RubyFile.split(context, self, arg0);
    }
}
