/*
 * Exposes JavaClass.primitive_p to Ruby as a method without arguments. The call casts the receiver
 * and passes back the IRubyObject that primitive_p produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$primitive_p extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
  /**
   * The delegate module and visibility are passed up to the base class unchanged, and nothing else
   * is stored.
   */
  public JavaClass$INVOKER$i$0$0$primitive_p(RubyModule delegate, Visibility visibility) {
    super(delegate, visibility);
    setParameterDesc("");
  }

  /**
   * Only self is used. If self is not a JavaClass, the cast raises ClassCastException before
   * private_p or any other work runs.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name) {
    
    return ((JavaClass) self).primitive_p();
  }
}
