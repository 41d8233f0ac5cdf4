/*
 * Exposes RubyStringScanner.peep as a method that takes one argument. It works in the same way as
 * the peek forwarder: the receiver is cast, and the context and arg0 go to peep(context, arg0).
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$peep extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$peep(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * peep is given the live ThreadContext first and the argument second. Nothing is checked here
     * beyond the cast, which fails with ClassCastException for a non-scanner receiver.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).peep(context, arg0);
    }
}
