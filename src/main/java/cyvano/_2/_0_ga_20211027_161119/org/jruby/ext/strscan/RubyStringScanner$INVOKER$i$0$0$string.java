/*
 * Exposes RubyStringScanner.string() as a method that takes no arguments. The caller passes in the
 * receiver, and call casts it and returns the result of string() unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$string extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$string(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    /**
     * The cast throws ClassCastException unless self is a RubyStringScanner. The context, clazz
     * and name arguments are not used here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyStringScanner)self).string();
    }
}
