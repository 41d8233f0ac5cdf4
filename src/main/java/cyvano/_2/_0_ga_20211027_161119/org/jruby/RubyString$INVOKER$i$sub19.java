/*
 * Sends a Ruby call on a string receiver to RubyString.sub19, with one or two arguments plus a
 * block. The two overrides differ only in how many arguments they pass on. Each casts the receiver
 * to RubyString and leaves out the module and method name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$sub19 extends JavaMethod.JavaMethodOneOrTwoBlock {

  public RubyString$INVOKER$i$sub19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block blk) {
    // arg0 and arg1 are passed in the order received; swapping them here would swap the pattern
    // and replacement roles for sub19.
    return ((RubyString)caller).sub19(context, arg0, arg1, blk);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, Block blk) {
    return ((RubyString)caller).sub19(context, arg0, blk);
  }

}
