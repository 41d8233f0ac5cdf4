/*
 * Routes a zero-argument Ruby call to RubyString.downcase19, a delegate separate from downcase, so
 * the invoker class chosen decides which method runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$downcase19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$downcase19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  // The parameter description is empty because this arity takes no arguments.
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.downcase19(context);
}
}
