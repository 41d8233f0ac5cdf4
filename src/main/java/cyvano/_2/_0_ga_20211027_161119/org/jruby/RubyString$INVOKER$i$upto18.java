/*
 * Sends a Ruby call on a string receiver to RubyString.upto18, with one or two arguments plus a
 * block. Each override casts the receiver to RubyString and passes on the context, the arguments
 * and the block in order. The module and method name are not used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$upto18 extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$upto18(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    // The second argument reaches upto18 only through this override; the one-argument form below
    // leaves it out completely instead of passing a placeholder.
    return ((RubyString)caller).upto18(context, arg0, arg1, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    return ((RubyString)caller).upto18(context, arg0, blk);
  }

}
