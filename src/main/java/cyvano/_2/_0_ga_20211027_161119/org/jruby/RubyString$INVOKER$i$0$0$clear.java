/*
 * Maps a zero-argument Ruby call to RubyString.clear, which, like bytesize here, is given no
 * thread context; only the receiver is used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$clear extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$clear(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  // The delegate's return value is handed back unchanged, cast to IRubyObject.
  return (IRubyObject)wrapper.clear();
}
}
