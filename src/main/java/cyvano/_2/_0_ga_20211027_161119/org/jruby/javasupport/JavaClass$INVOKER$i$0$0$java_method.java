/*
 * Binds JavaClass.java_method as a Ruby-callable method object. It receives a variable argument
 * array, checks the count only when the array is empty, and passes the array on to the receiver
 * cast as JavaClass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$java_method extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
  public JavaClass$INVOKER$i$0$0$java_method(RubyModule delegate, Visibility visibility) {
    super(delegate, visibility);
    setParameterDesc("r");
  }

  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject[] args) {
    // Only an empty args array reaches Arity.checkArgumentCount, with bounds 1 and 1. With one or
    // more arguments the check is skipped, so a call with two arguments, for example, reaches
    // java_method with the array unchanged.
    if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
    // The cast throws ClassCastException when self is not a JavaClass.
    return ((JavaClass) self).java_method(args);
  }
}
