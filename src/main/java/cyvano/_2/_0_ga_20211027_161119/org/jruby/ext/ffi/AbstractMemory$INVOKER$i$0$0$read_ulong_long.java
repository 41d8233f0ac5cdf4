/*
 * Routes the zero-argument Ruby read_ulong_long method into AbstractMemory.read_ulong_long,
 * packaged as a JavaMethodZero tied to the module and visibility supplied at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_ulong_long extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_ulong_long(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Self must be an AbstractMemory, since the cast otherwise throws ClassCastException; the module
 * and name parameters are ignored and read_ulong_long's value is passed back untouched.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_ulong_long(context);
}
}
