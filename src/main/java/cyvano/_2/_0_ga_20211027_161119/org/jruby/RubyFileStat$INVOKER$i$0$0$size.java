/*
 * Exposes RubyFileStat's size as a method object that takes no arguments beyond the receiver. The
 * constructor passes the module and visibility to the superclass, and call delegates to the stat
 * object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$0$0$size extends JavaMethod.JavaMethodZero {
    public RubyFileStat$INVOKER$i$0$0$size(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast fails with ClassCastException for a non-RubyFileStat receiver; the result is
        // returned unchanged.
        return ((RubyFileStat)self).size();
    }
}
