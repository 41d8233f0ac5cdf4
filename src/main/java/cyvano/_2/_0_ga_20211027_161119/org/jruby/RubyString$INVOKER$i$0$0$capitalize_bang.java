/*
 * Passes a zero-argument Ruby call through to RubyString.capitalize_bang on the receiver with the
 * thread context and returns whatever object that call yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$capitalize_bang extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$capitalize_bang(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // self is cast without a type check, so a receiver that is not a RubyString ends in
  // ClassCastException.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.capitalize_bang(context);
}
}
