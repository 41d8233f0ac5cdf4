/*
 * Forwards a zero-argument Ruby call on a string to RubyString.capitalize with the current thread
 * context and returns the delegate's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$capitalize extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$capitalize(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // klazz and name are unused, and only self and context reach the delegate. self must be a
  // RubyString or the cast fails.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.capitalize(context);
}
}
