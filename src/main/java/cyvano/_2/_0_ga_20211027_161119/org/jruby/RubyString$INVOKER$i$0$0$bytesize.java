/*
 * Maps a zero-argument Ruby call onto RubyString.bytesize, which is called with the receiver alone
 * and no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$bytesize extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$bytesize(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  // A receiver that is not a RubyString makes this cast throw ClassCastException before bytesize
  // is reached.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.bytesize();
}
}
