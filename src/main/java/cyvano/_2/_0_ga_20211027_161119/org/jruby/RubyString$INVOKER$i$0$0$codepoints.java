/*
 * Binds a zero-argument Ruby call that may carry a block to RubyString.codepoints, forwarding both
 * the thread context and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$codepoints extends JavaMethod.JavaMethodZeroBlock {
public RubyString$INVOKER$i$0$0$codepoints(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * JavaMethodZeroBlock supplies the block parameter here. It reaches codepoints unchanged, and this
 * wrapper never looks at it or checks whether one was passed.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.codepoints(context, block);
}
}
