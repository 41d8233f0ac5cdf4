/*
 * Sends a Ruby call on a string receiver to RubyString.upto19, with one or two arguments plus a
 * block. Each override casts the receiver to RubyString and passes on the context, the arguments
 * and the block. The module and method name are dropped.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$upto19 extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$upto19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    // Any iteration over the block is done in upto19; this override only passes the block on.
    return ((RubyString)caller).upto19(context, arg0, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    return ((RubyString)caller).upto19(context, arg0, arg1, blk);
  }

}
