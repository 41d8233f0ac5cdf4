/*
 * Binds a Ruby-callable method to AbstractMemory.read_array_of_type, accepting two or three
 * arguments. The superclass routes each call by argument count to one of the two overloads below.
 * Both cast the receiver to AbstractMemory and pass the arguments through in their original order,
 * so arg0 stays first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$read_array_of_type extends JavaMethod.JavaMethodTwoOrThree {
  public AbstractMemory$INVOKER$i$read_array_of_type(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("r");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
    return ((AbstractMemory)self).read_array_of_type(context, arg0, arg1, arg2);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    // The two-argument form calls the shorter read_array_of_type overload; no third value is
    // filled in here.
    return ((AbstractMemory)self).read_array_of_type(context, arg0, arg1);
  }
}
