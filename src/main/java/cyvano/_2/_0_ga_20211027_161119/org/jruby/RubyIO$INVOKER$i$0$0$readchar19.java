/*
 * Delivers a zero-argument call on an IO receiver to RubyIO.readchar19 together with the thread
 * context, returning its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$readchar19 extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$readchar19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike readchar, this target receives the context; clazz and name are still unused.
        return ((RubyIO)self).readchar19(context);
    }
}
