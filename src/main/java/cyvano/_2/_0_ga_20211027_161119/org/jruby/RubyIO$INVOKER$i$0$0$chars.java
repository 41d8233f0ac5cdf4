/*
 * Bridges a call with no positional arguments but a block argument to RubyIO.chars. Extending
 * JavaMethodZeroBlock gives call its Block parameter, which is passed along with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$chars extends JavaMethod.JavaMethodZeroBlock {
  public RubyIO$INVOKER$i$0$0$chars(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The block reaches chars unchanged; clazz and name play no part in the result.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
    return ((RubyIO)self).chars(context, block);
  }
}
