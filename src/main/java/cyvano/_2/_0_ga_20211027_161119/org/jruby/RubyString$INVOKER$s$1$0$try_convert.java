/*
 * Sends a one-argument call to the static RubyString.try_convert, passing the receiver through
 * uncast along with the context and argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$s$1$0$try_convert extends JavaMethod.JavaMethodOne {

  public RubyString$INVOKER$s$1$0$try_convert(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    setParameterDesc("q");
  }

  @Override
  public IRubyObject call( ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
    // No cast is applied here, so a receiver of any type reaches try_convert as received.
    return RubyString.try_convert(context, caller, arg0);
  }

}
