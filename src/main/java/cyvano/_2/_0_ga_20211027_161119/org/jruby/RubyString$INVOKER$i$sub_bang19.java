/*
 * Sends a Ruby call on a string receiver to RubyString.sub_bang19, with one or two arguments plus
 * a block. Each override casts the receiver to RubyString and passes on the context, the arguments
 * and the block unchanged. The module and method name are dropped.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$sub_bang19 extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$sub_bang19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    return ((RubyString)caller).sub_bang19(context, arg0, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    // With two arguments the block is still passed on, so sub_bang19 decides which of the two
    // sources to use.
    return ((RubyString)caller).sub_bang19(context, arg0, arg1, blk);
  }

}
