/*
 * Sends a Ruby call on a string receiver to RubyString.sub_bang, with one or two arguments plus a
 * block. Each override casts the receiver to RubyString and passes on the context, the arguments
 * and the block. The module and method name are not passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$sub_bang extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$sub_bang(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    // The block is passed as received; whether it is called is up to sub_bang.
    return ((RubyString)caller).sub_bang(context, arg0, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    return ((RubyString)caller).sub_bang(context, arg0, arg1, blk);
  }

}
