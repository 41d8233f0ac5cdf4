/*
 * Exposes AbstractMemory.clear as a zero-argument Ruby method, so the runtime can dispatch to it
 * through JavaMethodZero, bound to the module and visibility given at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$clear extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$clear(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * The cast throws ClassCastException for a receiver that is not an AbstractMemory; module and name
 * go unused, and clear's result is returned unchanged.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).clear(context);
}
}
