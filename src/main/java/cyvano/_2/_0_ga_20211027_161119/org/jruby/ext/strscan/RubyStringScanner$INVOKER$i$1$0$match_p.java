/*
 * Exposes RubyStringScanner.match_p as a method that takes one argument. The constructor records
 * the module and visibility, and call forwards arg0 to match_p on the cast receiver and returns
 * the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$match_p extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$match_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * No argument checking is done here, and the only validation is the receiver cast, which
     * throws ClassCastException for a non-scanner self.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).match_p(arg0);
    }
}
