/*
 * Adapts a Ruby call on a string receiver to RubyString.start_with_p, with overrides for no
 * arguments, one argument and an argument array. Each override casts the receiver to RubyString
 * and passes on the thread context and the arguments. The module and method name are not used, and
 * a receiver that is not a RubyString fails the cast with ClassCastException.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$start_with_p extends JavaMethod.JavaMethodZeroOrOneOrN {

  public RubyString$INVOKER$i$start_with_p(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] arg0) {
    // The array is passed on unchanged, so start_with_p gets the whole argument list in one call.
    return ((RubyString)caller).start_with_p(context, arg0);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
    return ((RubyString)caller).start_with_p(context);
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
    return ((RubyString)caller).start_with_p(context, arg0);
  }

}
