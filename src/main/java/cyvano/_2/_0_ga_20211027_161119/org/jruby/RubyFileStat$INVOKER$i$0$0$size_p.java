/*
 * Exposes RubyFileStat's size_p as a method object that takes no arguments beyond the receiver.
 * The constructor records module and visibility through the superclass, and call delegates to the
 * stat object.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFileStat$INVOKER$i$0$0$size_p extends JavaMethod.JavaMethodZero {
    public RubyFileStat$INVOKER$i$0$0$size_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast requires a RubyFileStat receiver; whatever size_p returns is passed back as is.
        return ((RubyFileStat)self).size_p();
    }
}
