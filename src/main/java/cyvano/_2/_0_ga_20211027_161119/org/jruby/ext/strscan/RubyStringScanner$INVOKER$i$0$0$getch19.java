/*
 * Exposes RubyStringScanner.getch19 through a zero-argument call, kept apart from the getch
 * adapter because it targets a different Java method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$getch19 extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$getch19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The cast relies on self being a RubyStringScanner; only context is handed on to getch19.
        return ((RubyStringScanner) self).getch19(context);
    }
}
