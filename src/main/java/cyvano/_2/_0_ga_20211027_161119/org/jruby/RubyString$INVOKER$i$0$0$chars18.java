/*
 * Hands a zero-argument Ruby call, together with any block, to RubyString.chars18 along with the
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending JavaMethodZeroBlock rather than JavaMethodZero gives call a Block parameter to
 * forward.
 */
public class RubyString$INVOKER$i$0$0$chars18 extends JavaMethod.JavaMethodZeroBlock {
public RubyString$INVOKER$i$0$0$chars18(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
  // The cast fails with ClassCastException for a receiver that is not a RubyString.
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chars18(context, block);
}
}
