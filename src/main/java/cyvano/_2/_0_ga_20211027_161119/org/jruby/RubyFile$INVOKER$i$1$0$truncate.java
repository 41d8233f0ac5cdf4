/*
 * Routes a one-argument call on a file object to RubyFile.truncate, casting the receiver and
 * passing the thread context and the single argument unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$i$1$0$truncate extends JavaMethod.JavaMethodOne {

public RubyFile$INVOKER$i$1$0$truncate(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("q");
}

/**
 * No count check appears because the argument arrives as its own parameter rather than in an
 * array; a receiver that is not a RubyFile fails the cast.
 */
@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
return ((RubyFile)caller).truncate(context, arg1);
}
}
