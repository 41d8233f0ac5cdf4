/*
 * Mirrors the close_read adapter, forwarding a zero-argument call to RubyIO.close_write along with
 * the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$close_write extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$close_write(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The result is returned unchanged; a self that is not a RubyIO fails the cast with
   * ClassCastException.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).close_write(context);
  }
}
