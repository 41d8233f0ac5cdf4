/*
 * Exposes RubyStringScanner.initialize_copy as a method that takes one argument. call casts the
 * receiver, gives arg0 to initialize_copy, and passes its return value back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * The receiver and the source object travel separately, as self and arg0. Only self is cast
     * here, so any checking of arg0 happens inside initialize_copy.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).initialize_copy(arg0);
    }
}
