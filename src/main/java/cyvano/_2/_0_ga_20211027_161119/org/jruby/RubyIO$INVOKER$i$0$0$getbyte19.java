/*
 * Passes a zero-argument call to RubyIO.getbyte19 along with the thread context and returns its
 * IRubyObject result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$getbyte19 extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$getbyte19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * clazz and name are unused, and the result is returned exactly as getbyte19 produces it.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).getbyte19(context);
  }
}
