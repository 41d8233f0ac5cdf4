/*
 * Connects a Ruby call that takes no positional arguments but carries a block to RubyHash.reject;
 * JavaMethodZeroBlock supplies the call signature that brings the Block through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$0$reject extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$reject(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
                                                               // Both the context and the block go to reject
                                                               // exactly as received; this invoker never examines
                                                               // or replaces the block.
                                                               return ((RubyHash)self).reject(context, block);
                                            }
}
