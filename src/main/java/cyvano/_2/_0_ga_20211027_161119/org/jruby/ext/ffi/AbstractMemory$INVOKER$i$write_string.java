/*
 * Binds a Ruby-callable method to AbstractMemory.write_string for one or two arguments. The
 * superclass dispatches by count to the matching overload, which casts the receiver to
 * AbstractMemory and forwards the context and arguments unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$write_string extends JavaMethod.JavaMethodOneOrTwo {
  public AbstractMemory$INVOKER$i$write_string(RubyModule implClass, Visibility visibility) {
    super(implClass, visibility);
    this.setParameterDesc("r");
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // The cast throws ClassCastException when the receiver is not an AbstractMemory, before
    // write_string runs.
    return ((AbstractMemory)self).write_string(context, arg0);
  }
  
  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    return ((AbstractMemory)self).write_string(context, arg0, arg1);
  }
}
