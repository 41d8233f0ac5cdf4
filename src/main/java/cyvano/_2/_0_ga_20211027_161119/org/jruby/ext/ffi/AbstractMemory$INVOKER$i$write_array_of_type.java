/*
 * Binds a Ruby-callable method to AbstractMemory.write_array_of_type for two or three arguments.
 * The superclass selects the overload by argument count. Each overload casts the receiver to
 * AbstractMemory, forwards the arguments in order, and returns the write method's result as the
 * Ruby return value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$write_array_of_type extends JavaMethod.JavaMethodTwoOrThree {
  public AbstractMemory$INVOKER$i$write_array_of_type(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("r");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // This overload is declared before the three-argument one, but that order has no effect,
    // because Java picks an overload by its parameter list alone.
    return ((AbstractMemory)self).write_array_of_type(context, arg0, arg1);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    return ((AbstractMemory)self).write_array_of_type(context, arg0, arg1, arg2);
  }
}
