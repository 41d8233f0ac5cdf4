/*
 * Connects a zero-argument call to the static RubyEncoding.locale_charmap, passing it the thread
 * context and the receiver and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEncoding$INVOKER$s$0$0$locale_charmap extends JavaMethod.JavaMethodZero { 

    public RubyEncoding$INVOKER$s$0$0$locale_charmap(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is not cast, so a receiver of any type reaches locale_charmap; clazz and
        // name go unused.
        return RubyEncoding.locale_charmap(context,self);
    }
}
