/*
 * Exposes RubyStringScanner.skip as a method that takes one argument. The receiver is cast to the
 * scanner type, and arg0 goes to skip(arg0), whose result is returned without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$skip extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$skip(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Only self and arg0 are used. skip is not given the context, and a receiver of any other
     * class makes the cast throw ClassCastException before skip is called.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).skip(arg0);
    }
}
