/*
 * Makes RubyStringScanner.search_full callable as a three-argument method object. It mirrors the
 * scan_full wrapper: call casts the receiver, passes the three arguments on in order and returns
 * search_full's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$3$0$search_full extends JavaMethod.JavaMethodThree {
    public RubyStringScanner$INVOKER$i$3$0$search_full(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // One entry per argument, matching the three arguments of call.
        this.setParameterDesc("q;q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // A receiver that is not a RubyStringScanner makes this cast throw ClassCastException
        // before search_full runs.
        return ((RubyStringScanner) caller).search_full(arg0, arg1, arg2);
    }
}
