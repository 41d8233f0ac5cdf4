/*
 * Makes AbstractMemory.type_size callable from Ruby with no arguments, wrapping it in a
 * JavaMethodZero carrying the module and visibility fixed in the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$type_size extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$type_size(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Only an AbstractMemory receiver gets past the cast, others throw ClassCastException; module and
 * name are not consulted, and type_size's result is returned directly.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).type_size(context);
}
}
