/*
 * Exposes RubyStringScanner.exist_p as a method that takes one argument. The receiver is cast and
 * arg0 is forwarded, and the object that exist_p returns is the result of the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$1$0$exist_p extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$exist_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    /**
     * context, clazz and name are dropped, and exist_p receives only the argument. The cast fails
     * with ClassCastException if self has another class.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyStringScanner)self).exist_p(arg0);
    }
}
