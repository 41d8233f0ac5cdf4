/*
 * Sends a Ruby call on a string receiver to RubyString.sum, with either no argument or one. Each
 * override casts the receiver to RubyString and passes on the context along with any argument. The
 * module and method name go unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$sum extends JavaMethod.JavaMethodZeroOrOne {

  public RubyString$INVOKER$i$sum(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
    // With no argument, only the context is passed, and the zero-argument sum overload chooses its
    // own default.
    return ((RubyString)caller).sum(context);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
    return ((RubyString)caller).sum(context, arg0);
  }

}
