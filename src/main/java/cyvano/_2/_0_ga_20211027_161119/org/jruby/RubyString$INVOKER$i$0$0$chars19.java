/*
 * Binds a zero-argument Ruby call that takes a block to RubyString.chars19, a delegate distinct
 * from chars18 that receives the same context and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$chars19 extends JavaMethod.JavaMethodZeroBlock {
public RubyString$INVOKER$i$0$0$chars19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * The block is forwarded as received; this wrapper neither checks it nor substitutes another.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.chars19(context, block);
}
}
