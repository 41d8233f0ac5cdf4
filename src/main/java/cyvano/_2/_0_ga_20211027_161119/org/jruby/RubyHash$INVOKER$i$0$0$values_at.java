/*
 * Binds a Ruby call with any number of positional arguments to RubyHash.values_at, passing the
 * context and the whole argument array through JavaMethodN's signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyHash$INVOKER$i$0$0$values_at(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
                                                                       // No count check precedes the call, so an empty
                                                                       // array or one of any length reaches values_at as
                                                                       // given.
                                                                       return ((RubyHash)self).values_at(context, args);
                                            }
}
