/*
 * Connects a Ruby call with an argument array and a block to RubyHash.initialize. It checks that
 * at most one argument was given, then forwards the array and block; no ThreadContext is passed to
 * initialize.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public  class RubyHash$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyHash$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
                      // Zero arguments pass, since only lengths above one trigger
                      // Arity.checkArgumentCount with bounds 0 and 1; for example, two arguments
                      // invoke it.
                      if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
                                                                                  return ((RubyHash)self).initialize(args, block);
                                            }
}
