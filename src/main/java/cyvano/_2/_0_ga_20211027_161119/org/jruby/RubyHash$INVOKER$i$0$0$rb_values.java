/*
 * Routes a zero-argument Ruby call to RubyHash.rb_values. The constructor registers the owning
 * module and visibility through JavaMethodZero, and call returns whatever rb_values produces for
 * the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$rb_values extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$rb_values(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
                                                      // No ThreadContext is passed on, so rb_values is
                                                      // called on the receiver with no arguments.
                                                      return ((RubyHash)self).rb_values();
                                            }
}
