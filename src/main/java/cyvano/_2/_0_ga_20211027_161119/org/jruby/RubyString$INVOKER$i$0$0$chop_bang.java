/*
 * Forwards a zero-argument Ruby call to RubyString.chop_bang on the receiver with the thread
 * context and returns its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$chop_bang extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$chop_bang(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // Because the cast is unchecked, a receiver that is not a RubyString raises ClassCastException
  // instead of reaching chop_bang.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chop_bang(context);
}
}
