/*
 * Passes a call that has a block but no other arguments to RubyIO.codepoints, together with the
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodZeroBlock is the base because call must accept a Block here, unlike the JavaMethodZero
 * adapters.
 */
public class RubyIO$INVOKER$i$0$0$codepoints extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$codepoints(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The block is forwarded as received, so codepoints alone decides how to use it.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).codepoints(context, block);
  }
}
