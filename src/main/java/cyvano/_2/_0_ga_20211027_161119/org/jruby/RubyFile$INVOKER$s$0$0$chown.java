/*
 * Exposes the static RubyFile.chown as a call with an argument array, passing the context, the
 * receiver itself without any cast, and the whole array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$chown extends JavaMethod.JavaMethodN {

public RubyFile$INVOKER$s$0$0$chown(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("r");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
// Only the lower bound is tested: zero, one or two arguments reach checkArgumentCount with bounds
// 3 and 3, while three, four or more skip it and go straight to RubyFile.chown.
if (args.length < 3) Arity.checkArgumentCount(context.getRuntime(), args, 3, 3);
return RubyFile.chown(context, caller, args);
}
}
