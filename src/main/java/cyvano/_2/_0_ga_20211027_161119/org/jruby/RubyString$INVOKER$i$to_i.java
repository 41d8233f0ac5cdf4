/*
 * Sends a Ruby call on a string receiver to RubyString.to_i, with no argument or one. Neither
 * override passes on the thread context, the module or the method name, so to_i gets only the
 * receiver and any argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$to_i extends JavaMethod.JavaMethodZeroOrOne {

  public RubyString$INVOKER$i$to_i(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
    return ((RubyString)caller).to_i();
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
    // The single argument is passed on unchecked; to_i handles any type or range check.
    return ((RubyString)caller).to_i(arg0);
  }

}
