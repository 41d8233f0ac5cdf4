/*
 * Exposes RubyProcess.gid as a method object with no arguments beyond the receiver. It is owned by
 * the module and visibility passed to its constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$gid extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$gid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context and the receiver are forwarded, and the result of RubyProcess.gid is
        // returned unchanged.
        return RubyProcess.gid(context, self);
    }
}
