/*
 * Routes a zero-argument call to RubyIO.external_encoding with the current thread context and
 * returns its result without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$external_encoding extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$external_encoding(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * self must be a RubyIO for the cast to succeed; the other two parameters, clazz and name, are
   * not read.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).external_encoding(context);
  }
}
