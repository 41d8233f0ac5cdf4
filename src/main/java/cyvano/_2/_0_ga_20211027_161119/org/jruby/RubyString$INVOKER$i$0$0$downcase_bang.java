/*
 * Passes a zero-argument Ruby call to RubyString.downcase_bang on the receiver along with the
 * thread context and returns its result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$downcase_bang extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$downcase_bang(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // The cast is unchecked, so a self that is not a RubyString ends in ClassCastException before
  // the delegate runs.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.downcase_bang(context);
}
}
