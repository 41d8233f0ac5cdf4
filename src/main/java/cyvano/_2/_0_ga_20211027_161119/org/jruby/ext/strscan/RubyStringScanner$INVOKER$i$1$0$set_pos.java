/*
 * Exposes RubyStringScanner.set_pos as a method that takes one argument. call casts the receiver
 * and forwards arg0 to set_pos, and whatever set_pos returns becomes the value of the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$set_pos(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Any checking of the argument's type or range is left to set_pos, since arg0 is forwarded as
     * it is. The cast fails with ClassCastException for a non-scanner receiver.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).set_pos(arg0);
    }
}
