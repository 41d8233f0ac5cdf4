/*
 * Exposes RubyFileStat's writable_p as a method object that takes no arguments beyond the
 * receiver. The constructor records module and visibility through the superclass, and call
 * delegates to the stat object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$0$0$writable_p extends JavaMethod.JavaMethodZero {
    public RubyFileStat$INVOKER$i$0$0$writable_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyFileStat or the cast throws ClassCastException; the result is
        // returned unchanged.
        return ((RubyFileStat)self).writable_p();
    }
}
