/*
 * Forwards a zero-argument Ruby call to RubyStringScanner.getbyte, which is a separate target from
 * get_byte, and returns its result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$0$getbyte extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$i$0$0$getbyte(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
            setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz,
            String name) {
        // The cast assumes a RubyStringScanner receiver; the thread context goes along so getbyte
        // can use runtime state.
        return ((RubyStringScanner) self).getbyte(context);
    }
}
