/*
 * Connects a zero-argument Ruby call to RubyString.capitalize19, a separate delegate from
 * capitalize. Which of the two runs is fixed by which invoker class is bound to the name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$capitalize19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$capitalize19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  // No arguments are accepted, hence the empty parameter description.
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.capitalize19(context);
}
}
