/*
 * Exposes the static RubyFile.lchmod as a call with an argument array, passing the context, the
 * receiver itself without any cast, and the whole array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$lchmod extends JavaMethod.JavaMethodN {

public RubyFile$INVOKER$s$0$0$lchmod(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("r");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
// Only the lower bound is tested: an empty array reaches checkArgumentCount with bounds 1 and 1,
// while one, two or more arguments skip it and go straight to RubyFile.lchmod.
if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
return RubyFile.lchmod(context, caller, args);
}
}
