/*
 * Binds the static RubyFixnum.induced_from into a method object that the runtime invokes with a
 * receiver and exactly one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFixnum$INVOKER$s$1$0$induced_from extends JavaMethod.JavaMethodOne {
    public RubyFixnum$INVOKER$s$1$0$induced_from(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Because the target is static, self is passed as a plain IRubyObject with no cast, so the
        // receiver's type is never checked here, and the context is not forwarded.
        return RubyFixnum.induced_from(self, arg);
    }
}
