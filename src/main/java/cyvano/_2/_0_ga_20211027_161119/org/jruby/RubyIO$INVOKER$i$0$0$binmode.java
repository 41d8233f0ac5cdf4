/*
 * Routes a no-argument call on a RubyIO receiver to its binmode method and hands back whatever
 * that returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$binmode extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$binmode(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The context is dropped here because binmode is called with no parameters; clazz and name are
   * ignored too.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).binmode();
  }
}
