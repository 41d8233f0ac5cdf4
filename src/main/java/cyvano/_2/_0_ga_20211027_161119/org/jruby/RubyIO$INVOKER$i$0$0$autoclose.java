/*
 * Adapts a call with no arguments onto RubyIO.autoclose, passing the thread context through and
 * returning its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$autoclose extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$autoclose(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * The cast assumes self is a RubyIO and throws ClassCastException otherwise; clazz and name are
   * not used.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).autoclose(context);
  }
}
