/*
 * Delegates a no-argument query to RubyIO.closed_p, supplying the thread context, and returns that
 * method's IRubyObject result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$closed_p extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$closed_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The adapter has no fields, so nothing is cached between calls; each invocation casts self and
   * asks closed_p again.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).closed_p(context);
  }
}
