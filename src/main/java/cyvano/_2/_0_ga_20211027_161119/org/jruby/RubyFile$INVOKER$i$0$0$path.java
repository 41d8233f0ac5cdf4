/*
 * Adapts a zero-argument dynamic call on a file object to RubyFile.path, casting the receiver and
 * forwarding only the thread context, then returning path's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$i$0$0$path extends JavaMethod.JavaMethodZero {

public RubyFile$INVOKER$i$0$0$path(RubyModule implementationClass, Visibility visibility) {
super(implementationClass, visibility);
setParameterDesc("");
}

/**
 * The receiver must be a RubyFile; any other object makes the cast throw ClassCastException before
 * path is reached.
 */
@Override
public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
return ((RubyFile)caller).path(context);
}
}
