/*
 * Dispatches the zero-argument Ruby read_short method to AbstractMemory.read_short by way of a
 * JavaMethodZero carrying the module and visibility fixed at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_short extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_short(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * The receiver has to be an AbstractMemory, or the cast throws ClassCastException; module and name
 * are not read, and read_short's result is returned as is.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_short(context);
}
}
