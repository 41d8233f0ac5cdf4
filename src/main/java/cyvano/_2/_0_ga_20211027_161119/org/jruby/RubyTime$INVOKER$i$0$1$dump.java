/*
 * Adapts RubyTime's dump to a JavaMethod call shape that takes an argument array and a block; call
 * bounds the argument count, then hands the whole array and the block to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$1$dump extends JavaMethod.JavaMethodNBlock {
public RubyTime$INVOKER$i$0$1$dump(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
        }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The count check is reached only when more than one argument arrives, so calls with zero
        // or one argument skip it; with bounds 0 and 1, a two-argument call lies above the upper
        // bound.
        if (args.length > 1) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The block is forwarded untouched together with the full args array, while context is
        // used only for the count check and is not passed to dump.
        return ((RubyTime)self).dump(args, block);
        }
        }
