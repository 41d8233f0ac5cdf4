/*
 * Routes the zero-argument Ruby read_float call into AbstractMemory.read_float, packaged as a
 * JavaMethodZero tied to the module and visibility given at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_float extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_float(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * A receiver that is not an AbstractMemory makes the cast throw ClassCastException; the module and
 * name parameters are not consulted, and read_float's value is handed back unchanged.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_float(context);
}
}
