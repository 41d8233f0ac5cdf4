/*
 * Adapts a Ruby call that takes an argument array and a block to RubyHash.fetch. It first checks
 * the argument count against the range one to two, then passes context, arguments and block
 * through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$1$fetch extends JavaMethod.JavaMethodNBlock {
    public RubyHash$INVOKER$i$0$1$fetch(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
                      // Only out-of-range counts reach Arity.checkArgumentCount with bounds 1 and
                      // 2. For example, 0 or 3 arguments trigger it, while 1 or 2 skip the check
                      // entirely.
                      if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
                                                                                  return ((RubyHash)self).fetch(context, args, block);
                                            }
}
