/*
 * Forwards a zero-argument Ruby call to RubyHash.to_h, passing the current ThreadContext along
 * with the cast receiver and returning to_h's value unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$to_h extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$to_h(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
                                                      // The context is passed here, while the neighbouring
                                                      // to_hash invoker calls its target with no arguments
                                                      // at all.
                                                      return ((RubyHash)self).to_h(context);
                                            }
}
