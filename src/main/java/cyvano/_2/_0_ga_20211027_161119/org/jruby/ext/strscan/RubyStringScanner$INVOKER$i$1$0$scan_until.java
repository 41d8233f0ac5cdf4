/*
 * Exposes RubyStringScanner.scan_until as a method that takes one argument. The constructor
 * registers the module and visibility, and call forwards arg0 to scan_until on the cast receiver
 * and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$scan_until extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$scan_until(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * scan_until gets just arg0, while context, clazz and name are unused. A receiver that is not
     * a RubyStringScanner causes ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).scan_until(arg0);
    }
}
