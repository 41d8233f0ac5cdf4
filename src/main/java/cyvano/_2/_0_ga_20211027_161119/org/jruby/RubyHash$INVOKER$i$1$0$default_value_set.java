/*
 * Maps a one-argument Ruby call onto RubyHash.default_value_set, handing arg0 across directly and
 * returning whatever that method yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$1$0$default_value_set extends JavaMethod.JavaMethodOne {
    public RubyHash$INVOKER$i$1$0$default_value_set(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
                                                                   // Unlike assoc, default_value_set receives only the
                                                                   // argument and no ThreadContext; a receiver that is
                                                                   // not a RubyHash fails at the cast before the call.
                                                                   return ((RubyHash)self).default_value_set(arg0);
                                            }
}
