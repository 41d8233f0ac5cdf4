/*
 * Dispatches a zero-argument Ruby call on a string receiver to RubyString.chr with the current
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$chr extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$chr(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // No type check precedes the cast, so a receiver of another class causes ClassCastException
  // before chr is called.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chr(context);
}
}
