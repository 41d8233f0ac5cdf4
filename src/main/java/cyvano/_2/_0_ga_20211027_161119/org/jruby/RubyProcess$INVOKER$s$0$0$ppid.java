/*
 * Exposes RubyProcess.ppid as a method object with no arguments beyond the receiver. It is
 * dispatched under the module and visibility given to its constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$ppid extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$ppid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context and the receiver go to RubyProcess.ppid, and clazz and name are not used.
        return RubyProcess.ppid(context, self);
    }
}
