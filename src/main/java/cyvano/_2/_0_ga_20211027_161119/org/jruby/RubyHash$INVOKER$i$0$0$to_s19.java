/*
 * Adapts a zero-argument Ruby call to RubyHash.to_s19, the distinct counterpart of to_s, supplying
 * the ThreadContext and returning to_s19's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$to_s19 extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$to_s19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
                                                        // Whether to_s or to_s19 runs depends on which
                                                        // invoker is used, since call itself makes no
                                                        // choice.
                                                        return ((RubyHash)self).to_s19(context);
                                            }
}
