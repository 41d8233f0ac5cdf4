/*
 * Makes the static RubyStringScanner.mustCversion callable as a method object that takes no
 * arguments. The receiver itself is passed on as the only value, so this wrapper does no type
 * check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$s$0$0$mustCversion extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$s$0$0$mustCversion(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty descriptor matches call, which takes no arguments besides the receiver.
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // No cast here, because the static method takes the receiver as a plain IRubyObject.
        return RubyStringScanner.mustCversion(caller);
    }
}
