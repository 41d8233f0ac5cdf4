/*
 * Provides a JavaMethodZero that passes a no-argument Ruby read_ulong call on to
 * AbstractMemory.read_ulong, keeping the module and visibility set when constructed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_ulong extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_ulong(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * A receiver of any other type than AbstractMemory makes the cast throw ClassCastException; module
 * and name are not used, and read_ulong's result is returned directly.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_ulong(context);
}
}
