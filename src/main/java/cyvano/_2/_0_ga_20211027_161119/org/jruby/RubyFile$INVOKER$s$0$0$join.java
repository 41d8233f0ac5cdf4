/*
 * Forwards a call with any number of arguments to the static RubyFile.join, passing the context,
 * the receiver without a cast, and the argument array as received.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$join extends JavaMethod.JavaMethodN {

public RubyFile$INVOKER$s$0$0$join(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("r");
}

/**
 * With no count check here, even an empty array reaches RubyFile.join, so any rule on how many
 * parts may be joined rests with that method.
 */
@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
return RubyFile.join(context, caller, args);
}
}
