/*
 * Wraps MatchData element lookup as a callable method object for one or two arguments; each call
 * overload casts the receiver and forwards to the op_aref19 overload with the same argument count.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$op_aref19 extends JavaMethod.JavaMethodOneOrTwo {
  public RubyMatchData$INVOKER$i$op_aref19(final RubyModule implementationClass, final Visibility visibility) {
    super(implementationClass, visibility);
    setParameterDesc("r");
  }

  @Override
  public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1) {
    // The cast throws ClassCastException if the receiver is not a RubyMatchData, so this must only
    // be bound where receivers are MatchData.
    return ((RubyMatchData)self).op_aref19(arg0, arg1);
  }

  @Override
  public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
    // The single-argument form reaches the separate one-argument op_aref19 overload.
    return ((RubyMatchData)self).op_aref19(arg0);
  }
}
