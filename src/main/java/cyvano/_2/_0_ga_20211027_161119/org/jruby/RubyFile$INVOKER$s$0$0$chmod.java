/*
 * Exposes the static RubyFile.chmod as a call with an argument array, passing the context, the
 * receiver itself without any cast, and the whole array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$chmod extends JavaMethod.JavaMethodN {

public RubyFile$INVOKER$s$0$0$chmod(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("r");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
// Only the lower bound is tested: zero or one argument reaches checkArgumentCount with bounds 2
// and 2, while two, three or five arguments skip it and go straight to RubyFile.chmod.
if (args.length < 2) Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
return RubyFile.chmod(context, caller, args);
}
}
