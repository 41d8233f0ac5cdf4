/*
 * Binds a zero-argument Ruby-callable method to StringIO.rewind; the receiver is cast and the
 * context passed, with no other work done here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodZero supplies the no-argument call shape, so this class writes no arity check.
 */
public class StringIO$INVOKER$i$0$0$rewind extends JavaMethod.JavaMethodZero {
    public StringIO$INVOKER$i$0$0$rewind(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Whatever rewind returns is handed back to the caller as is.
        return ((StringIO)self).rewind(context);
    }
}
