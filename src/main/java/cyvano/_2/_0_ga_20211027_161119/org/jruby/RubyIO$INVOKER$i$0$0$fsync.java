/*
 * Delegates a no-argument call to RubyIO.fsync, supplying the thread context and returning the
 * result unaltered.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$fsync extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$fsync(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The cast requires self to be a RubyIO; otherwise ClassCastException is thrown before fsync
   * runs.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).fsync(context);
  }
}
