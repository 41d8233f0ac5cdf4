/*
 * Delegates a zero-argument Ruby call, along with its block, to RubyHash.sort. The constructor
 * only configures the inherited JavaMethodZeroBlock with module, visibility and an empty
 * descriptor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$sort extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$sort(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
                                                             // Any use of the block is left to sort; this method
                                                             // just casts self and forwards context and block.
                                                             return ((RubyHash)self).sort(context, block);
                                            }
}
