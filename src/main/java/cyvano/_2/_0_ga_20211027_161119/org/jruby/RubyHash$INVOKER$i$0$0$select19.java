/*
 * Maps a zero-argument, block-accepting Ruby call onto RubyHash.select19, a separate entry point
 * from select that takes the same context and block arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$select19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$select19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
                                                               // Since the cast is unconditional, any receiver that
                                                               // is not a RubyHash makes this line throw
                                                               // ClassCastException before select19 runs.
                                                               return ((RubyHash)self).select19(context, block);
                                            }
}
