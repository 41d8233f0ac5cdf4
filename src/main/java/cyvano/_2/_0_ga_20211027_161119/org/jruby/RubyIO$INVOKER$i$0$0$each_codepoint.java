/*
 * Forwards a call with a block and no other arguments to RubyIO.each_codepoint, returning its
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$each_codepoint extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$each_codepoint(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * Context and block go through unchanged; the cast needs self to be a RubyIO, otherwise
   * ClassCastException is thrown.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).each_codepoint(context, block);
  }
}
