/*
 * Forwards the zero-argument Ruby to_ptr call to AbstractMemory.to_ptr through a JavaMethodZero
 * bound to the module and visibility passed at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$to_ptr extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$to_ptr(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Any receiver that is not an AbstractMemory fails at the cast with ClassCastException; module and
 * name are unused, and to_ptr's result is returned unchanged.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).to_ptr(context);
}
}
