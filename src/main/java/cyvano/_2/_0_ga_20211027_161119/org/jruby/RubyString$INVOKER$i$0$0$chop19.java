/*
 * Routes a zero-argument Ruby call to RubyString.chop19, a separate delegate from the one the chop
 * invoker calls, passing the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$chop19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$chop19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  // The parameter description is empty, matching an arity of zero.
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // Throws ClassCastException if self is not a RubyString.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chop19(context);
}
}
