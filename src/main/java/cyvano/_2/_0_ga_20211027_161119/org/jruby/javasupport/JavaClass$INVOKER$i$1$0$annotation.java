/*
 * Binds JavaClass.annotation as a Ruby method object that takes exactly one argument slot. The
 * call passes arg0 unchanged to the receiver cast as JavaClass and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$1$0$annotation extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
  /**
   * As a one-argument variant, this class receives arg0 directly rather than in an array.
   */
  public JavaClass$INVOKER$i$1$0$annotation(RubyModule delegate, Visibility visibility) {
    super(delegate, visibility);
    setParameterDesc("q");
  }

  /**
   * No argument checks happen here. arg0 reaches annotation as supplied, and a non-JavaClass self
   * throws ClassCastException at the cast.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name, IRubyObject arg0) {
    
    return ((JavaClass) self).annotation(arg0);
  }
}
