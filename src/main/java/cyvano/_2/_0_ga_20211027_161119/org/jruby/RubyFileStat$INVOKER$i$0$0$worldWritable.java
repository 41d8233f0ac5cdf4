/*
 * Exposes RubyFileStat's worldWritable as a method object that takes no arguments beyond the
 * receiver. The constructor records module and visibility via the superclass, and call forwards to
 * the stat object along with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$0$0$worldWritable extends JavaMethod.JavaMethodZero {
    public RubyFileStat$INVOKER$i$0$0$worldWritable(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // worldWritable takes the ThreadContext as a parameter, so it is passed on; a receiver
        // that is not a RubyFileStat makes the cast throw ClassCastException.
        return ((RubyFileStat)self).worldWritable(context);
    }
}
