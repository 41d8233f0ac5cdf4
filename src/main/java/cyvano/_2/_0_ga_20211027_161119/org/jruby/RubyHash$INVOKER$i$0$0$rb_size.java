/*
 * Adapts the Ruby-level size call, which takes no arguments, to RubyHash.rb_size and returns that
 * method's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$rb_size extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$rb_size(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
                                                      // Casting self to RubyHash means a receiver of any
                                                      // other Java class fails with ClassCastException
                                                      // before rb_size is reached.
                                                      return ((RubyHash)self).rb_size();
                                            }
}
