/*
 * Makes AbstractMemory.read_pointer callable from Ruby with no arguments, wrapping it in a
 * JavaMethodZero that keeps the module and visibility given to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_pointer extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_pointer(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Non-AbstractMemory receivers fail at the cast with ClassCastException; module and name have no
 * effect, and read_pointer's return value is passed through unchanged.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_pointer(context);
}
}
