/*
 * Forwards a call with no arguments to the RubyIO.pipe method, passing the thread context and the
 * receiver without a cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$0$pipe extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$s$0$0$pipe(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The parameter description is empty, in step with the zero-argument call below.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Returns the result of pipe unchanged; clazz and name are ignored.
        return RubyIO.pipe(context, self);
    }

};
