/*
 * Has the same shape as the chars adapter but targets RubyIO.chars19, passing the thread context
 * and the caller's block straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$chars19 extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$chars19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * self must already be a RubyIO, or the cast throws ClassCastException; the returned object is
   * whatever chars19 returns.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).chars19(context, block);
  }
}
