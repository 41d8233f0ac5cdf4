/*
 * Sends a Ruby call on a string receiver to RubyString.sub, with one or two arguments plus a
 * block. Each override casts the receiver to RubyString and passes on the context, the arguments
 * and the block in their given order. The module and method name are dropped.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$sub extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$sub(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    // The block is passed even in the one-argument form, so sub decides how a missing replacement
    // argument is handled.
    return ((RubyString)caller).sub(context, arg0, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    return ((RubyString)caller).sub(context, arg0, arg1, blk);
  }

}
