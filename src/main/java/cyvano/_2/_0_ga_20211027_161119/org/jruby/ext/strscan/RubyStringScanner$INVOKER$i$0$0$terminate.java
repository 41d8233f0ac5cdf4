/*
 * Exposes RubyStringScanner.terminate() as a method that takes no arguments. The receiver arrives
 * as self, is cast to the scanner type, and the value from terminate() is passed back as it is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$terminate extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$terminate(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    /**
     * Because the base class is JavaMethodZero, this overload carries no argument array. If self
     * is not a RubyStringScanner, the cast fails with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyStringScanner)self).terminate();
    }
}
