/*
 * Exposes RubyStringScanner.check as a method that takes exactly one argument. The receiver is
 * cast to the scanner type, arg0 is handed to check(arg0), and its result is returned without
 * change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$check extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$check(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Because the base class is JavaMethodOne, the single argument arrives as arg0 with no array.
     * A receiver that is not a RubyStringScanner makes the cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).check(arg0);
    }
}
