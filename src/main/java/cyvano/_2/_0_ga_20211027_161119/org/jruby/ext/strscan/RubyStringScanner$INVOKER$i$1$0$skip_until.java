/*
 * Makes RubyStringScanner.skip_until callable as a one-argument method object. The runtime calls
 * call with the receiver and one argument, and call hands back whatever skip_until returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$skip_until extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$skip_until(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor has one entry, which matches the single argument that call accepts.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException if the receiver is not a RubyStringScanner; context,
        // clazz and name are not used.
        return ((RubyStringScanner) caller).skip_until(arg0);
    }
}
