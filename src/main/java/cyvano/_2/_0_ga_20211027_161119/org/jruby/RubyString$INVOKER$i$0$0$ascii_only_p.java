/*
 * Dispatches a zero-argument Ruby call on a string receiver to RubyString.ascii_only_p, passing
 * along the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$ascii_only_p extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$ascii_only_p(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // The cast throws ClassCastException when self is not a RubyString. klazz and name are ignored,
  // so the same instance works under any name it is bound to.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.ascii_only_p(context);
}
}
