/*
 * Hands a zero-argument call that carries a block to RubyIO.each_byte, forwarding both the thread
 * context and the block, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$each_byte extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$each_byte(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The cast assumes the receiver is a RubyIO; any other object raises ClassCastException before
   * each_byte is reached.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).each_byte(context, block);
  }
}
