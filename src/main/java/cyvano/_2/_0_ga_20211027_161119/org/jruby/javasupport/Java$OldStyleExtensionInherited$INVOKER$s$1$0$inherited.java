/*
 * Exposes Java.OldStyleExtensionInherited.inherited as a one-argument Ruby method. Only the
 * receiver and the argument reach the target, and its result is returned unchanged; the thread
 * context, clazz and name go unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$OldStyleExtensionInherited$INVOKER$s$1$0$inherited extends JavaMethodOne {
    public Java$OldStyleExtensionInherited$INVOKER$s$1$0$inherited(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Shaped like the NewStyleExtensionInherited invoker; only the target class differs.
        return Java.OldStyleExtensionInherited.inherited(self, arg0);
    }
}
