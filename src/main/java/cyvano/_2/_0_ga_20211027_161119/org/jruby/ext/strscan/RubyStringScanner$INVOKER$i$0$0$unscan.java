/*
 * Exposes RubyStringScanner.unscan() as a method that takes no arguments. The constructor records
 * the owning module and visibility, and call forwards the receiver to unscan() and returns what it
 * returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$unscan extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$unscan(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    /**
     * Only self is used; context, clazz and name are ignored. A receiver of any other class makes
     * the cast throw ClassCastException before unscan runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyStringScanner)self).unscan();
    }
}
