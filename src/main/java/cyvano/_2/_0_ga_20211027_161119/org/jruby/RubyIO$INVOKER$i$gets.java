/*
 * Routes zero- and one-argument calls to the matching RubyIO.gets overload on the receiver cast to
 * RubyIO. Which override runs depends only on how many arguments arrive, and each returns what
 * gets returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$gets extends JavaMethod.JavaMethodZeroOrOne {
    public RubyIO$INVOKER$i$gets(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Forwards the single argument as is, so any value, nil included, reaches gets(context,
        // arg0).
        return ((RubyIO) self).gets(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no arguments, gets(context) is called without any value being filled in for arg0
        // here.
        return ((RubyIO) self).gets(context);
    }

};
