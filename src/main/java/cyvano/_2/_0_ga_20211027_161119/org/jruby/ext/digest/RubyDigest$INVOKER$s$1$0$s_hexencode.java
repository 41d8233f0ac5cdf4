/*
 * Adapts a one-argument method call to the static RubyDigest.s_hexencode, so that it can be
 * registered on a Ruby module with a given visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$INVOKER$s$1$0$s_hexencode extends JavaMethod.JavaMethodOne {

    public RubyDigest$INVOKER$s$1$0$s_hexencode(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // Describes the single parameter this method accepts.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Ignores clazz and name, passes on only the receiver and the one argument, and returns
        // the result unchanged.
        return RubyDigest.s_hexencode(self, arg);
    }
}
