/*
 * Sends a Ruby call on a string receiver to RubyString.to_i19, with no argument or one. As with
 * to_i, the context, module and method name are not passed on; only the cast receiver and any
 * argument reach to_i19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$to_i19 extends JavaMethod.JavaMethodZeroOrOne {

  public RubyString$INVOKER$i$to_i19(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
    return ((RubyString)caller).to_i19(arg0);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
    // With no argument, to_i19 is called with nothing, so any default it applies comes from that
    // method itself.
    return ((RubyString)caller).to_i19();
  }

}
