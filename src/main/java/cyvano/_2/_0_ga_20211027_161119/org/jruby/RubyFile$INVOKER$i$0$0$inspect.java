/*
 * Adapts a zero-argument dynamic call on a file object to RubyFile.inspect, casting the receiver
 * and returning inspect's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {

public RubyFile$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("");
}

/**
 * Unlike the other zero-argument adapters here, the context is not forwarded because inspect takes
 * no parameters; a receiver that is not a RubyFile fails the cast first.
 */
@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
return ((RubyFile)caller).inspect();
}
}
