/*
 * Routes a zero-argument Ruby call to RubyString.b on the receiver, supplies the thread context
 * and returns the result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$b extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$b(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  // The description is empty because a JavaMethodZero call takes no arguments.
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // Fails with ClassCastException for a receiver that is not a RubyString.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.b(context);
}
}
