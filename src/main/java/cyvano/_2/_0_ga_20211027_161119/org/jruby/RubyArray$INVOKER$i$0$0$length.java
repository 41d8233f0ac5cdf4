/*
 * Exposes RubyArray.length() as a zero-argument invokable method: the constructor hands the owning
 * module and visibility to the superclass, and call forwards the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$length extends JavaMethod.JavaMethodZero {
    public RubyArray$INVOKER$i$0$0$length(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyArray fails this cast with ClassCastException; otherwise
        // length()'s result is returned as is.
        return ((RubyArray) self).length();
    }
}
