/*
 * Dispatches a zero-argument Ruby call to RubyString.downcase_bang19, distinct from the
 * downcase_bang delegate, passing the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$downcase_bang19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$downcase_bang19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * JavaMethodZero fixes this signature. klazz and name are accepted but unused, and only the
 * receiver and context reach the delegate.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.downcase_bang19(context);
}
}
