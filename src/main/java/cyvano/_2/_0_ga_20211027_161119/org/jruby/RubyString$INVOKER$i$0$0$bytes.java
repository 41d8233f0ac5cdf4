/*
 * Binds a zero-argument Ruby call that accepts a block to RubyString.bytes, forwarding the thread
 * context and the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$bytes extends JavaMethod.JavaMethodZeroBlock {
public RubyString$INVOKER$i$0$0$bytes(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * The block parameter comes from JavaMethodZeroBlock and is passed through untouched, so this
 * wrapper never checks whether a block was given.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.bytes(context, block);
}
}
