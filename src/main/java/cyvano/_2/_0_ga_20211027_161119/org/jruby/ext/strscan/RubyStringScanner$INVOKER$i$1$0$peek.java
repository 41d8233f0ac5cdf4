/*
 * Exposes RubyStringScanner.peek as a method that takes one argument. call casts the receiver and
 * forwards both the current thread context and arg0, because peek needs the context as well as the
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$peek extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$peek(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * The context received from the caller is passed through unchanged, while clazz and name are
     * ignored. A receiver of the wrong class makes the cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).peek(context, arg0);
    }
}
