/*
 * Routes a two-argument call on a file object to RubyFile.chown, casting the receiver and passing
 * the thread context and both arguments in their original order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$i$2$0$chown extends JavaMethod.JavaMethodTwo {

public RubyFile$INVOKER$i$2$0$chown(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("q;q");
}

/**
 * Both arguments arrive as separate parameters, so no count check is needed here; a receiver that
 * is not a RubyFile fails the cast before chown runs.
 */
@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
return ((RubyFile)caller).chown(context, arg1, arg2);
}
}
