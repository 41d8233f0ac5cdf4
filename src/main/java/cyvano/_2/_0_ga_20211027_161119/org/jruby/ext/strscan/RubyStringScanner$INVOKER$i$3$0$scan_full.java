/*
 * Makes RubyStringScanner.scan_full callable as a three-argument method object. call casts the
 * receiver and passes all three arguments on in the same order, returning scan_full's result
 * without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$3$0$scan_full extends JavaMethod.JavaMethodThree {
    public RubyStringScanner$INVOKER$i$3$0$scan_full(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The three semicolon-separated entries match the three arguments of call, one each.
        this.setParameterDesc("q;q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // Swapping arg0, arg1 or arg2 here would change what scan_full receives, since the order
        // is passed through as it stands.
        return ((RubyStringScanner) caller).scan_full(arg0, arg1, arg2);
    }
}
