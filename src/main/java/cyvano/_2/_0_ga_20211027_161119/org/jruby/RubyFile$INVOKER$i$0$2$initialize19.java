/*
 * Binds a call taking one to three arguments plus a block to RubyFile.initialize19, checking the
 * count and then forwarding the thread context, argument array and block unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$i$0$2$initialize19 extends JavaMethod.JavaMethodNBlock {

public RubyFile$INVOKER$i$0$2$initialize19(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("r");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args, Block block) {
// The check call is made only when the count falls outside 1 to 3; for example zero or four
// arguments reach checkArgumentCount with those bounds, while one, two or three skip it entirely.
if (args.length < 1 || args.length > 3) Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
return ((RubyFile)caller).initialize19(context, args, block);
}
}
