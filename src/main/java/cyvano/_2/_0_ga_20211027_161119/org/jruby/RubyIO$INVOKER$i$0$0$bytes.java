/*
 * Forwards a zero-argument call to RubyIO.bytes with the current thread context and returns that
 * result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$bytes extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$bytes(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * A receiver that is not a RubyIO makes the cast throw ClassCastException before bytes runs.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).bytes(context);
  }
}
