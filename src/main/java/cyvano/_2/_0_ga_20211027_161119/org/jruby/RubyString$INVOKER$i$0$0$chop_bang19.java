/*
 * Connects a zero-argument Ruby call to RubyString.chop_bang19, distinct from the chop_bang
 * delegate, passing the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$chop_bang19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$chop_bang19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * Only self and context are used and klazz and name are ignored; the return value is passed back
 * as an IRubyObject.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chop_bang19(context);
}
}
