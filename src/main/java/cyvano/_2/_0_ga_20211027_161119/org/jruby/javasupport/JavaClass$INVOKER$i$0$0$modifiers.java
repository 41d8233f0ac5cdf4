/*
 * Makes JavaClass.modifiers callable from Ruby with no arguments. The receiver is cast to
 * JavaClass, and the value that modifiers returns is handed straight back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$modifiers extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
  /**
   * Apart from forwarding delegate and visibility to the base class, the constructor only sets the
   * parameter description.
   */
  public JavaClass$INVOKER$i$0$0$modifiers(RubyModule delegate, Visibility visibility) {
    super(delegate, visibility);
    setParameterDesc("");
  }

  /**
   * The runtime context, module and name are not consulted. The result depends only on the
   * receiver, which must be a JavaClass or the cast throws.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name) {
    
    return ((JavaClass) self).modifiers();
  }
}
