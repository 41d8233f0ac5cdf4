/*
 * Lets the runtime dispatch a one-argument Ruby call to the static RubyZlib.inflate through the
 * single-argument JavaMethodOne call path.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyZlib$INVOKER$s$1$0$inflate extends JavaMethod.JavaMethodOne {

    public RubyZlib$INVOKER$s$1$0$inflate(final RubyModule module, final Visibility vis) {
        super(module, vis);
        // A single "q" entry, matching the one argument that call accepts.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(
            final ThreadContext context, final IRubyObject self, final RubyModule klazz,
            final String name, final IRubyObject z) {
        // The receiving class and method name are ignored, while the thread context is passed on
        // along with self and the argument.
        return RubyZlib.inflate(context, self, z);
    }

}
