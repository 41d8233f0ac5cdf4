/*
 * Binds a Ruby-callable method to AbstractMemory.read_array_of_string, accepting either no
 * argument or one. The superclass picks the call overload by argument count. Each overload casts
 * the receiver to AbstractMemory, forwards the context and any argument unchanged, and returns
 * that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$read_array_of_string extends JavaMethod.JavaMethodZeroOrOne {
  public AbstractMemory$INVOKER$i$read_array_of_string(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("r");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // The cast throws ClassCastException if the receiver is not an AbstractMemory, so the read
    // never runs on any other object.
    return ((AbstractMemory)self).read_array_of_string(context);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).read_array_of_string(context, arg0);
  }
}
