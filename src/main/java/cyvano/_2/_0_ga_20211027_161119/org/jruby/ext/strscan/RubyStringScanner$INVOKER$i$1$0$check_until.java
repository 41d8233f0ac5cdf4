/*
 * Exposes RubyStringScanner.check_until as a method that takes one argument. The constructor
 * registers the owning module and visibility, and call forwards the single argument to check_until
 * on the cast receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$check_until extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$check_until(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Only self and arg0 are used; context is not passed on to check_until. The cast throws
     * ClassCastException for a receiver of any other class.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).check_until(arg0);
    }
}
