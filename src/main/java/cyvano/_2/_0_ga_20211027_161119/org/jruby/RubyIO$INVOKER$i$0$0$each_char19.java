/*
 * Works like the each_char adapter, but the call lands on RubyIO.each_char19 instead, still
 * forwarding the context and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The constructor only hands implClass and visibility to the base and records a parameter
 * description; the instance keeps no state of its own.
 */
public class RubyIO$INVOKER$i$0$0$each_char19 extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$each_char19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).each_char19(context, block);
  }
}
