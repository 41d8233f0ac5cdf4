/*
 * Forwards a no-argument Ruby call to JavaClass.name on the receiver and returns its result
 * directly. The method object holds no state beyond what its base class stores.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$name extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
  public JavaClass$INVOKER$i$0$0$name(RubyModule delegate, Visibility visibility) {
    super(delegate, visibility);
    setParameterDesc("");
  }

  /**
   * The name parameter is the name the method was invoked under; it is ignored here. The call is
   * the JavaClass method of the same name, reached through the cast.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, java.lang.String name) {
    
    return ((JavaClass) self).name(
        );
  }
}
