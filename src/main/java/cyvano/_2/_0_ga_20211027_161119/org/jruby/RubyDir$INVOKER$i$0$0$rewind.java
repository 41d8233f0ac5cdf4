/*
 * Dispatches a zero-argument call to RubyDir.rewind. The constructor records the module, the
 * visibility and an empty parameter description, and call returns rewind's result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$0$0$rewind extends JavaMethod.JavaMethodZero {
    public RubyDir$INVOKER$i$0$0$rewind(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyDir throws ClassCastException here; rewind receives no
        // context or arguments.
        RubyDir dir = ((RubyDir)self);
        return dir.rewind();
    }
}
