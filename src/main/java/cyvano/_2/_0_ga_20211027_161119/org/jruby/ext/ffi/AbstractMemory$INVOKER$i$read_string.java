/*
 * Binds a Ruby-callable method to AbstractMemory.read_string for zero or one argument. The
 * superclass dispatches by count to the matching overload, which casts the receiver and forwards
 * the context and argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$read_string extends JavaMethod.JavaMethodZeroOrOne {
  public AbstractMemory$INVOKER$i$read_string(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("r");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // With no argument, read_string is called without a second value, so any default is decided
    // inside AbstractMemory, not here.
    return ((AbstractMemory)self).read_string(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).read_string(context, arg0);
  }
}
