/*
 * Forwards a zero-argument Ruby call on a hash receiver to RubyHash.rehash and hands back its
 * return value without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$rehash extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$rehash(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
                                                        // The receiver is cast without a prior type check,
                                                        // so a self that is not a RubyHash surfaces as a
                                                        // ClassCastException here.
                                                        return ((RubyHash)self).rehash();
                                            }
}
