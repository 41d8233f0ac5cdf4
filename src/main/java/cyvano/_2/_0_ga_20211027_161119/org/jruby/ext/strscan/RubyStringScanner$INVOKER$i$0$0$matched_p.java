/*
 * Maps a zero-argument Ruby call onto RubyStringScanner.matched_p, casting the receiver and
 * returning the answer matched_p gives.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$matched_p extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$matched_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // A ClassCastException results if self is not a RubyStringScanner; the thread context is
        // the only extra value passed through.
        return ((RubyStringScanner) self).matched_p(context);
    }
}
