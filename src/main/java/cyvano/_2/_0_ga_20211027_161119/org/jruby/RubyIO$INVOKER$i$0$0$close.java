/*
 * Maps a no-argument call onto RubyIO.close and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The JavaMethodZero base matches the call signature below, which has no argument or block
 * parameters.
 */
public class RubyIO$INVOKER$i$0$0$close extends JavaMethod.JavaMethodZero {
  public RubyIO$INVOKER$i$0$0$close(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("");
  }

  /**
   * close takes no context, so the one passed in is dropped, as are clazz and name.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((RubyIO)self).close();
  }
}
